/*
 * Starts the app the way a launcher would. It checks that the splash screen hands over to
 * HomeActivity and then finishes. It reads the texts the home window shows, switches from the
 * answer book to the pairing tab, and checks that the query and analysis tabs start their screens
 * and that those screens come up. A second test pins a literal resource id to the named taurus
 * string.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.activity.CharacterAnalysisActivity;
import flc.ast.activity.StarQueryActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the manifest's launcher activity as the user's host would,
 * follows it to the home screen and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherReachesHomeScreenAndItsTabsOpenTheirScreens() {
        // The launch intent comes from the package manager's entry for "flc.ast". It is only
        // handed to SplashActivity as its starting intent, and nothing here checks which component
        // it names.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("flc.ast");
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The call pops the earliest intent the splash started. If the splash started nothing it
        // returns null, and the next line fails with a NullPointerException rather than an
        // assertion message.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Home is built with the very intent the splash sent, so any extras the splash put on it
        // reach home as they would on a device.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        // Runs the tasks queued on the main looper during setup, so the texts are read after them.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectVisibleTexts(home.getWindow().getDecorView(), texts);
        System.out.println("Home screen shows: " + texts);
        assertTrue(texts.contains(home.getString(R.string.tab_star)));
        assertTrue(texts.contains(home.getString(R.string.tab_analysis)));
        // The answer book is shown first; pairing is behind its tab.
        assertTrue(home.findViewById(R.id.ivStarDir).isShown());
        assertTrue(!home.findViewById(R.id.tvConfirm).isShown());

        // The tab is clicked through the activity's own binding field, so the test follows
        // whatever view the binding holds for tvTabPair.
        home.mDataBinding.tvTabPair.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.findViewById(R.id.tvConfirm).isShown());
        assertTrue(!home.findViewById(R.id.ivStarDir).isShown());

        // Each call consumes one started intent, so the analysis check below only sees what its
        // own click started.
        assertOpens(home, home.mDataBinding.tvTabQuery, StarQueryActivity.class);
        assertOpens(home, home.mDataBinding.tvTabAnalysis, CharacterAnalysisActivity.class);
    }

    @Test
    public void numberedAndNamedResourcesAgree() {
        android.content.Context home = RuntimeEnvironment.getApplication();
        // A literal id stays valid only while the build gives R.string.taurus that same number.
        // The next line catches a mismatch even if the text itself changes.
        assertEquals("金牛座", home.getString(2131821345));
        assertEquals(home.getString(R.string.taurus), home.getString(2131821345));
    }

    /**
     * Besides checking the intent's target class, this builds and sets up the target screen with
     * that intent. A screen that throws during create or resume therefore fails here too.
     */
    private static void assertOpens(Activity from, View tab, Class<? extends Activity> screen) {
        tab.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView().isShown());
    }

    private static void collectVisibleTexts(View view, List<String> out) {
        // isShown is false when the view or any ancestor is not VISIBLE. Returning here drops the
        // whole hidden subtree, so texts of a hidden tab are not collected.
        if (!view.isShown()) {
            return;
        }
        // Subclasses of TextView such as buttons count as well, and empty texts are skipped. The
        // list is filled depth-first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectVisibleTexts(group.getChildAt(i), out);
            }
        }
    }
}
