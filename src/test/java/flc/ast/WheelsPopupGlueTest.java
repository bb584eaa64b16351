/*
 * Drives the birthday dialog, the query, the pair dialog and every back button with real clicks
 * and touch drags on the WheelView. drag turns a row count into DOWN, MOVE and UP events, dragTo
 * works out the rows needed to reach an index, and days reads a month's length from where the
 * cyclic day wheel wraps. The tests check the following: the date dialog opens on today and its
 * day count follows the month and leap years; OK writes the date and a cancelled change is not
 * used; a query with no date only toasts; chosen signs outlast the home activity; and each back
 * button finishes its screen.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;


import com.contrarywind.view.WheelView;

import flc.ast.activity.*;
import flc.ast.bean.StarsBean;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The whole class runs against Android API 35 under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WheelsPopupGlueTest {

    private static Activity next(Activity from, Class<? extends Activity> cls) {
        // If nothing was started this is null, and the next line fails with a
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static Activity fromHome(int tab, Class<? extends Activity> cls) {
        // A new HomeActivity is built on every call, so each test starts from a freshly created
        // home screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tab).performClick();
        return next(home, cls);
    }

    /** A finger drag of steps rows up (negative: down), from DOWN through MOVE to UP. */
    private static void drag(View wheel, int steps) {
        // One row is taken as a fifth of the wheel's height, matching a five-row wheel that splits
        // its laid-out height evenly. For example, with a height of 400, row is 80, and 3 steps
        // end the finger 240 pixels higher, which moves the current item by 3. With a height of 0,
        // row is 0 and the drag moves nothing.
        float row = wheel.getHeight() / 5f, x = wheel.getWidth() / 2f, y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, x, y - steps * row / 2, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, x, y - steps * row, 0));
    }

    private static void dragTo(View wheel, int index) {
        // The step count is a plain difference, not the shortest way round a cyclic wheel. It
        // still ends on index, because the wheel wraps or clamps the same way.
        drag(wheel, index - ((WheelView) wheel).getCurrentItem());
    }

    /** The day the cyclic day wheel shows just above 01 is the month's last. */
    private static int days(WheelView day) {
        // Dragging down by current+1 rows aims at index -1, which a cyclic wheel wraps to its last
        // day. For example, with day 5 (index 4) on a 31-day month, 5 rows down gives -1, which
        // wraps to 30, and the method returns 31. It leaves the wheel on that last day.
        drag(day, -(day.getCurrentItem() + 1));
        return day.getCurrentItem() + 1;
    }

    private static Dialog openDateDialog(StarQueryActivity a) {
        a.findViewById(R.id.tvDate).performClick();
        shadowOf(getMainLooper()).idle();
        // The dialog is taken as the latest one Robolectric saw shown, so it must be the one the
        // tvDate click opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void birthdayDialogOpensOnTodayAndDaysFollowMonthAndYear() {
        Dialog d = openDateDialog((StarQueryActivity) fromHome(R.id.tvTabQuery, StarQueryActivity.class));
        WheelView year = d.findViewById(R.id.wheelView1), month = d.findViewById(R.id.wheelView2),
                day = d.findViewById(R.id.wheelView3);
        Calendar now = Calendar.getInstance();
        // Year positions count from 1980, months follow Calendar's 0-based MONTH, and days are
        // 0-based.
        assertEquals(now.get(Calendar.YEAR) - 1980, year.getCurrentItem());
        assertEquals(now.get(Calendar.MONTH), month.getCurrentItem());
        assertEquals(now.get(Calendar.DAY_OF_MONTH) - 1, day.getCurrentItem());

        // December 2024 has 31 days, February 2024 has 29 as a leap year, February 2025 has 28,
        // and April (index 3) 2025 has 30. Moving to 2000 then must keep April's 30.
        dragTo(year, 2024 - 1980);
        dragTo(month, 11);
        assertEquals(31, days(day));
        dragTo(month, 1);
        assertEquals(29, days(day));
        dragTo(year, 2025 - 1980);
        assertEquals(28, days(day));
        dragTo(month, 3);
        assertEquals(30, days(day));
        dragTo(year, 2000 - 1980);
        assertEquals(30, days(day));
    }

    @Test
    public void okWritesDateAndQueryOpensItsSign() {
        StarQueryActivity a = (StarQueryActivity) fromHome(R.id.tvTabQuery, StarQueryActivity.class);
        Dialog d = openDateDialog(a);
        // Positions 10, 2 and 4 are 1990, March and the 5th, written with zero-padded month and
        // day as the next assertion shows.
        dragTo(d.findViewById(R.id.wheelView1), 10);
        dragTo(d.findViewById(R.id.wheelView2), 2);
        dragTo(d.findViewById(R.id.wheelView3), 4);
        d.findViewById(R.id.tvOk).performClick();
        assertFalse(d.isShowing());
        assertEquals("1990年03月05日", ((TextView) a.findViewById(R.id.tvDate)).getText().toString());
        // Wheels scrolled and cancelled: the query still takes the confirmed date.
        openDateDialog(a);
        dragTo(d.findViewById(R.id.wheelView2), 6);
        d.findViewById(R.id.tvCancel).performClick();

        // The confirmed date, 5 March 1990, is expected to give Pisces.
        a.findViewById(R.id.ivQuery).performClick();
        Activity result = next(a, QueryResultActivity.class);
        assertEquals(a.getString(R.string.pisces),
                ((TextView) result.findViewById(R.id.tvResultName)).getText().toString());
    }

    @Test
    public void queryWithoutDateToastsAndOpensNothing() {
        Activity a = fromHome(R.id.tvTabQuery, StarQueryActivity.class);
        // No date was ever confirmed, so the query must only toast and start no activity.
        a.findViewById(R.id.ivQuery).performClick();
        // utilcode's toast shows its text in its own view's message text.
        assertEquals(a.getString(R.string.please_sel_date),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    private static HomeActivity pairTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvTabPair).performClick();
        // The pair tab's views are read only after the tasks queued by the tab switch have run.
        shadowOf(getMainLooper()).idle();
        return home;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void pairDialogPicksTwoSignsShowsAndKeepsThem() {
        HomeActivity home = pairTab();
        home.findViewById(R.id.tvMaleName).performClick();
        shadowOf(getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        // Positions 4 and 6 are expected to be Leo and Libra.
        dragTo(d.findViewById(R.id.wheelView1), 4);
        dragTo(d.findViewById(R.id.wheelView2), 6);
        d.findViewById(R.id.tvSelConfirm).performClick();
        assertFalse(d.isShowing());
        assertEquals(home.getString(R.string.leo), text(home, R.id.tvMaleName));
        assertEquals(home.getString(R.string.libra), text(home, R.id.tvFemaleName));

        // A second, new HomeActivity must show the same two signs, so the choice is kept beyond
        // the activity instance that made it.
        HomeActivity again = pairTab();
        assertEquals(home.getString(R.string.leo), text(again, R.id.tvMaleName));
        assertEquals(home.getString(R.string.libra), text(again, R.id.tvFemaleName));
    }

    @Test
    public void everyBackButtonClosesItsScreen() {
        // These screens read their sign beans from statics when created, so all of them are set
        // before any screen is built.
        StarsBean bean = new StarsBean("白羊座", R.drawable.aries, "3.21-4.19");
        PairResultActivity.maleBean = bean;
        PairResultActivity.femaleBean = bean;
        StarDetailActivity.starsBean = bean;
        Object[][] screens = {
                {CharacterAnalysisActivity.class, R.id.ivAnalysisBack}, {PairResultActivity.class, R.id.ivPairBack},
                {QueryResultActivity.class, R.id.ivResultBack}, {StarDetailActivity.class, R.id.ivDetailBack},
                {StarOverviewActivity.class, R.id.ivOverviewBack}, {StarQueryActivity.class, R.id.ivQueryBack}};
        // Each screen is built without an intent, and clicking its back view must leave it
        // finishing.
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup().get();
            a.findViewById((Integer) s[1]).performClick();
            assertTrue(s[0] + " stays open", a.isFinishing());
        }
    }
}
