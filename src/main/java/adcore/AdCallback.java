package adcore;

/**
 * Lets a splash ad loader hand control back to the splash screen once the ad is done or failed.
 */
public interface AdCallback {
    void proceed();
}
