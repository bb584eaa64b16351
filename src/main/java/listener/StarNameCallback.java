package listener;

/** Hears the sign name picked in SelStarDialog. */
public interface StarNameCallback {
    void onStarsNameSelected(String name);
}
