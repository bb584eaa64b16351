/*
 * Robolectric tests of the ad paths. They switch the static Kuaishou and Huawei flags, launch
 * SplashActivity or StarQueryActivity, and check three things: a splash ad holds the screen until
 * it is tapped, each load failure calls its callback once and logs an error under StatUtil's tag,
 * and feed and reward-video listeners fill, empty or notify their slot. Because the flags are
 * shared statics, every test relies on resetFlags.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

import app.splash.AdConfig;
import app.splash.HuaweiSplashLoader;
import flc.ast.HomeActivity;
import flc.ast.R;
import flc.ast.SplashActivity;
import flc.ast.activity.StarQueryActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Counts callback runs. JUnit builds a new instance for each test method, so the count starts
     * at zero in every test.
     */
    private int calls;

    @After
    public void resetFlags() {
        // Without this reset, a test that turns ads on would make the next plainSplash load an ad
        // instead of going home at once.
        AdSettings.settings.enabled = false;
        AdConfig.adFlags.enabled = false;
    }

    private static View onlyAd(Activity activity, String description) {
        ArrayList<View> found = new ArrayList<>();
        // Searches the whole window by content description. The count check fails if the loader
        // added no ad view or more than one.
        activity.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static void assertWentHome(Activity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Matches by substring, because StatUtil logs the event id, result and activity class name
     * together, e.g. ID_AD_Splash success SplashActivity.
     */
    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) return true;
        }
        return false;
    }

    /** A splash that proceeded at once (ads off), for calling a loader's error paths directly. */
    private static SplashActivity plainSplash() {
        // setup runs onCreate through onResume, so with both flags off this splash has already
        // started HomeActivity and finished. Tests use it only as the loaders' host.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void kuaishouSplashShowsAdAndTapGoesHome() {
        AdSettings.settings.enabled = true;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View ad = onlyAd(splash, "ks splash ad");
        assertTrue(logged(stat.StatUtil.TAG, "ID_AD_Splash success"));
        // No start yet: the ad, not onCreate, decides when the splash moves on.
        assertNull(shadowOf(splash).getNextStartedActivity());
        ad.performClick();
        assertWentHome(splash);
    }

    @Test
    public void kuaishouSplashBadSlotOrLoadErrorProceeds() {
        SplashActivity splash = plainSplash();
        FrameLayout frame = new FrameLayout(splash);
        new KsSplashLoader().loadAd(splash, frame, "abc", () -> calls++);
        // Each failing call must reach the callback exactly once, so the count goes 1, 2, 3 across
        // the three slot ids.
        assertEquals(1, calls);
        assertTrue(logged("LogUtil", "无效的快手开屏广告ID"));
        new KsSplashLoader().loadAd(splash, frame, "", () -> calls++);
        assertEquals(2, calls);
        new KsSplashLoader().loadAd(splash, frame, "0", () -> calls++);
        assertEquals(3, calls);
        assertTrue(logged(stat.StatUtil.TAG, "ID_AD_Splash error"));
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void huaweiSplashShowsAdAndTapGoesHome() {
        // The Kuaishou flag was reset to false, so SplashActivity skips that branch and loads the
        // Huawei splash.
        AdConfig.adFlags.enabled = true;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View ad = onlyAd(splash, "hw splash ad");
        assertNull(shadowOf(splash).getNextStartedActivity());
        ad.performClick();
        assertWentHome(splash);
    }

    @Test
    public void huaweiSplashLoadFailureReportsAndProceeds() {
        SplashActivity splash = plainSplash();
        new HuaweiSplashLoader().loadAd(splash, new FrameLayout(splash), "", () -> calls++);
        assertEquals(1, calls);
        assertTrue(logged(stat.StatUtil.TAG, "ID_AD_Splash error"));
    }

    @Test
    public void feedAdFillsSlotAndDislikeEmptiesIt() {
        AdSettings.settings.enabled = true;
        StarQueryActivity activity = Robolectric.buildActivity(StarQueryActivity.class).setup().get();
        ViewGroup slot = activity.findViewById(R.id.event5Container);
        assertEquals(1, slot.getChildCount());
        // Once the ad view is clicked, the slot must hold nothing.
        slot.getChildAt(0).performClick();
        assertEquals(0, slot.getChildCount());
    }

    @Test
    public void rewardVideoShowsAndItsCloseNotifiesCaller() {
        StarQueryActivity activity = Robolectric.buildActivity(StarQueryActivity.class).setup().get();
        // Called without enabling ads, because loadRewardVideoAd does not read the enabled flag. A
        // count of one means the video closed before the method returned.
        AdSettings.settings.loadRewardVideoAd(activity, () -> calls++);
        assertEquals(1, calls);
        assertTrue(logged(stat.StatUtil.TAG, "ID_AD_Rewarded success"));
    }

    @Test
    public void feedAndRewardLoadErrorsReportAndNotify() {
        StarQueryActivity activity = Robolectric.buildActivity(StarQueryActivity.class).setup().get();
        KsScene unserved = new KsScene.Builder(0).build();
        FrameLayout slot = new FrameLayout(activity);
        // The listeners are built by hand, so a scene of slot 0 replaces the resource slot ids
        // that AdConfigHolder reads.
        KsAdSDK.getLoadManager().loadConfigFeedAd(unserved, new FeedAdLoadListener(AdSettings.settings, activity, () -> calls++, slot));
        KsAdSDK.getLoadManager().loadRewardVideoAd(unserved, new RewardVideoLoadListener(AdSettings.settings, activity, () -> calls++));
        // Each error path called its own callback exactly once, one for the feed and one for the
        // reward video.
        assertEquals(2, calls);
        assertEquals(0, slot.getChildCount());
        assertTrue(logged(stat.StatUtil.TAG, "ID_AD_Express error"));
        assertTrue(logged(stat.StatUtil.TAG, "ID_AD_Rewarded error"));
    }
}
