// Stand-in for stark.common.basic.event.IEventStat (the app framework, not served anywhere):
// only its callback type, which the ad loaders take and app code calls back.
package stark.common.basic.event;

public interface IEventStat {

    /** Told when an ad slot's work is done. */
    interface IStatEventCallback {
        void onStatOk();
    }
}
