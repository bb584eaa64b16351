package api;

/**
 * The answer of one data-service request (stark.common.apis.ApiManager.constApi()): result is
 * the request's bean when success is true, null otherwise; msg says why it failed.
 */
public interface ResultCallback {
    void onResult(boolean success, String msg, Object result);
}
