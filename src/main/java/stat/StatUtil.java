package stat;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import stark.common.basic.event.IEventStat;

/**
 * Ad reporting helpers. There is no stats service: events go to the log under the tag AdStat.
 */
public final class StatUtil {
    public static final String TAG = "AdStat";

    private StatUtil() {
    }

    public static void reportAdEvent(Activity activity, String eventId, String result) {
        Log.i(TAG, eventId + " " + result + " " + activity.getClass().getSimpleName());
    }

    /**
     * Callers may pass no callback (the stat proxy's ad slots do not), so null is skipped.
     */
    public static void notifyCallback(IEventStat.IStatEventCallback callback) {
        if (callback != null) {
            callback.onStatOk();
        }
    }

    public static void clearViews(ViewGroup viewGroup) {
        viewGroup.removeAllViews();
    }
}
