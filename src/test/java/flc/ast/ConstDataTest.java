/*
 * Opens each data screen the way the app reaches it: from the query result to the detail, from the
 * home pair tab to the pair result, and from the analysis tab's popup list. It then compares what
 * the screen shows with the answer ApiManager.constApi() gives the test for the same request. ask
 * turns the callback API into a value by idling the main looper, next builds whatever screen a
 * click started, shows compares texts pairwise, and layOut makes a RecyclerView bind its rows. The
 * last test checks that a sign the service cannot answer leaves every view as inflated and toasts
 * load_fail.
 */
package flc.ast;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.ResultCallback;
import com.contrarywind.view.WheelView;
import flc.ast.activity.CharacterAnalysisActivity;
import flc.ast.activity.PairResultActivity;
import flc.ast.activity.QueryResultActivity;
import flc.ast.activity.StarDetailActivity;
import flc.ast.bean.StarsBean;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstInfoBean;
import stark.common.apis.base.ConstPairBean;
import stark.common.apis.base.ConstTodayBean;

/** The screens showing the data service's answers, opened where the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class ConstDataTest {

    /** The service's answer to one request, to hold the screen against. */
    private static Object ask(Consumer<ResultCallback> request) {
        // A one-slot array lets the lambda store the result, since a lambda can only capture
        // effectively final locals.
        Object[] got = new Object[1];
        // The ok flag and the message are ignored; only the result object is kept.
        request.accept((ok, msg, result) -> got[0] = result);
        // Idling delivers a callback that was posted to the main looper. A callback that arrives
        // later leaves the slot null, and callers then fail on their first getter.
        shadowOf(getMainLooper()).idle();
        return got[0];
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // Unlike the next helper in WheelsPopupGlueTest, this does not check the started intent's
        // target. It builds cls with whatever intent was started, and then idles so the screen's
        // own requests have answered before the test reads it.
        T a = Robolectric.buildActivity(cls, shadowOf(from).getNextStartedActivity()).setup().get();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    private static void shows(String[] want, TextView... views) {
        // want and views are paired by index, so views needs at least as many entries as want.
        // Prefixing with "" turns the CharSequence, or a null, into a String for the comparison.
        for (int k = 0; k < want.length; k++) assertEquals(want[k], "" + views[k].getText());
    }

    private static void layOut(View v) {
        // The same exact spec on both axes gives the view 1080 by 1080 pixels, which is what makes
        // a RecyclerView create its rows.
        int spec = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        v.measure(spec, spec);
        v.layout(0, 0, 1080, 1080);
    }

    @Test
    public void signDetailShowsTodayFiguresAndAnalysis() {
        QueryResultActivity.m = 4; // April 1st, as StarQueryActivity sets it
        QueryResultActivity.d = 1;
        QueryResultActivity q = Robolectric.buildActivity(QueryResultActivity.class).setup().get();
        // Tapping the sign name is the app's way from the query result to the detail screen.
        q.findViewById(R.id.tvResultName).performClick();
        StarDetailActivity a = next(q, StarDetailActivity.class);
        String sign = q.getString(R.string.aries);
        var b = a.mDataBinding;

        // The screen made this same request when it was created. The test repeats it and expects
        // the same figures, so the service has to answer a sign the same way twice within one
        // test.
        ConstTodayBean t = (ConstTodayBean) ask(cb -> ApiManager.constApi().getConstToday(a, sign, cb));
        // fig, fmt, texts and bars line up by index. Each figure is formatted into its label and
        // must also parse as an int equal to its bar's progress; a figure that is not an integer
        // string throws NumberFormatException.
        String[] fig = {t.getLove(), t.getMoney(), t.getWork(), t.getHealth()};
        int[] fmt = {R.string.love_index, R.string.wealth_index, R.string.career_index, R.string.health_index};
        TextView[] texts = {b.tvLove, b.tvWealth, b.tvCareer, b.tvHealth};
        SeekBar[] bars = {b.sbLove, b.sbWealth, b.sbCareer, b.sbHealth};
        for (int k = 0; k < 4; k++) {
            assertEquals(a.getString(fmt[k], fig[k]), "" + texts[k].getText());
            assertEquals(Integer.parseInt(fig[k]), bars[k].getProgress());
        }
        // Flags 0..all/20 are on.
        layOut(b.rvTodayIndex);
        assertEquals(5, b.rvTodayIndex.getChildCount());
        // For example, all "70" gives 3, so flags 0 to 3 are on and flag 4 is off. All "100" gives
        // 5, so all five are on. All "0" still turns flag 0 on, since the check is k <= on.
        int on = Integer.parseInt(t.getAll()) / 20;
        for (int k = 0; k < 5; k++) {
            ImageView flag = b.rvTodayIndex.getChildAt(k).findViewById(R.id.iv);
            assertEquals(k <= on ? R.drawable.index_on : R.drawable.index_off,
                    shadowOf(flag.getDrawable()).getCreatedFromResId());
        }

        ConstInfoBean i = (ConstInfoBean) ask(cb -> ApiManager.constApi().getConstInfo(a, sign, cb));
        // Only the first character of the lucky colour is expected on screen. The rest of the list
        // pairs each service field with its text view in order.
        shows(new String[] {i.getXyhm(), i.getXyys().substring(0, 1), i.getSssx(), i.getYysx(), i.getZgxx(),
                i.getZggw(), i.getJssw(), i.getKyjs(), i.getJttz()},
                b.tvNumber, b.tvColor, b.tvElement, b.tvYinYang, b.tvPlanet, b.tvHouse, b.tvCharm, b.tvCrystal, b.tvTrait);
    }

    @Test
    public void pairResultShowsCompatibilityOfChosenSigns() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvTabPair.performClick();
        shadowOf(getMainLooper()).idle();
        home.findViewById(R.id.tvMaleName).performClick();
        // The sign picker is a dialog, and the latest one shown is the one the name tap opened.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((WheelView) dialog.findViewById(R.id.wheelView1)).setCurrentItem(4);
        ((WheelView) dialog.findViewById(R.id.wheelView2)).setCurrentItem(9);
        dialog.findViewById(R.id.tvSelConfirm).performClick();
        // The test expects wheel positions 4 and 9, set directly without a drag, to be read on
        // confirm as Leo and Capricorn. These are the names compared below.
        home.findViewById(R.id.tvConfirm).performClick();
        PairResultActivity a = next(home, PairResultActivity.class);
        String male = a.getString(R.string.leo), female = a.getString(R.string.capricorn);
        var b = a.mDataBinding;

        ConstPairBean p = (ConstPairBean) ask(cb -> ApiManager.constApi().getConstPairInfo(a, male, female, cb));
        // The name views are expected to show the first two characters of each sign followed by
        // the male or female suffix string.
        shows(new String[] {male.substring(0, 2) + a.getString(R.string.male),
                female.substring(0, 2) + a.getString(R.string.female),
                p.getLianai(), p.getXiangyue(), p.getZhishu(), p.getBizhong(), p.getJieguo(), p.getTcdj(), p.getZhuyi()},
                b.tvMaleName, b.tvFemaleName, b.tvPairLove, b.tvPairDate, b.tvPairIndex, b.tvPairShare, b.tvPairVerdict,
                b.tvPairLasting, b.tvPairCaution);
    }

    @Test
    public void characterAnalysisShowsChosenSign() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mDataBinding.tvTabAnalysis.performClick();
        CharacterAnalysisActivity a = next(home, CharacterAnalysisActivity.class);
        var b = a.mDataBinding;
        b.tvSignName.performClick();
        // The sign list is a PopupWindow rather than a dialog, so it is found through the
        // application shadow.
        android.widget.PopupWindow popup = shadowOf(a.getApplication()).getLatestPopupWindow();
        RecyclerView list = popup.getContentView().findViewById(R.id.recycler);
        assertEquals(12, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition only finds rows that have been laid out, so layOut has
        // to come first.
        layOut(list);
        // Position 1 of the popup list is expected to be Taurus, and picking it must also close
        // the popup.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(popup.isShowing());
        String sign = a.getString(R.string.taurus);

        ConstInfoBean i = (ConstInfoBean) ask(cb -> ApiManager.constApi().getConstInfo(a, sign, cb));
        // The date view is expected to show the taurus_star_info string, not a date range.
        shows(new String[] {sign, a.getString(R.string.taurus_star_info), i.getZgxx(), i.getSssx(), i.getJttz()},
                b.tvSignName, b.tvSignDate, b.tvAnalysisPlanet, b.tvAnalysisElement, b.tvTrait);
    }

    @Test
    public void unknownSignShowsLoadFailAndKeepsTheScreen() {
        // The sign name is one the service is expected to fail on. The aries image and the empty
        // date only fill the bean.
        StarDetailActivity.starsBean = new StarsBean("蛇夫座", R.drawable.aries, "");
        StarDetailActivity a = Robolectric.buildActivity(StarDetailActivity.class).setup().get();
        var b = a.mDataBinding;
        // A freshly inflated copy of the layout gives the initial texts to compare against, so the
        // test does not hard-code them.
        View fresh = a.getLayoutInflater().inflate(R.layout.activity_star_detail, null);

        // utilcode's toast shows its text in its own view's message text.
        assertEquals(a.getString(R.string.load_fail),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        for (TextView v : new TextView[] {b.tvLove, b.tvWealth, b.tvCareer, b.tvHealth, b.tvNumber, b.tvColor,
                b.tvElement, b.tvYinYang, b.tvPlanet, b.tvHouse, b.tvCharm, b.tvCrystal, b.tvTrait}) {
            // Each bound view is matched by id with its twin in the fresh copy and must still hold
            // that initial text.
            assertEquals("" + ((TextView) fresh.findViewById(v.getId())).getText(), "" + v.getText());
        }
        assertEquals(((SeekBar) fresh.findViewById(b.sbLove.getId())).getProgress(), b.sbLove.getProgress());
        // The index adapter must stay empty, so no flags are shown after the failed request.
        assertEquals(0, b.rvTodayIndex.getAdapter().getItemCount());
    }
}
