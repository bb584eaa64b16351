// Stand-in for stark.common.basic.event.EventStatProxy (the app framework, not served anywhere):
// the screens' ad slots. With ads on it loads a feed ad into the slot; with ads off (the
// default) the slot stays empty.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AdSettings;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    /** The top slot (StkEvent1Container). */
    public void statEvent1(Activity activity, ViewGroup container) {
        if (AdSettings.settings.enabled) AdSettings.settings.loadFeedAd(activity, container, null);
    }

    /** The page slot (StkEvent5Container). */
    public void statEvent5(Activity activity, ViewGroup container) {
        if (AdSettings.settings.enabled) AdSettings.settings.loadFeedAd(activity, container, null);
    }
}
