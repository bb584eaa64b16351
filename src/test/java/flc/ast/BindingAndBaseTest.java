/*
 * Holds the screens' data bindings against their layouts. It checks that each StarDetailActivity
 * binding field is the same object as the view found by that id, that the header shows the sign
 * from the static starsBean, and that the overview button starts StarOverviewActivity. It also
 * checks that the overview grid binds twelve signs in three columns starting with Aquarius, and
 * that taps on the home answer book swap the answer text and the action row back and forth.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.StarDetailActivity;
import flc.ast.activity.StarOverviewActivity;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityStarDetailBinding;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens' bindings hold their layouts' views, and clicks and data reach the screens' code. */
@RunWith(RobolectricTestRunner.class)
public class BindingAndBaseTest {

    /** The views of activity_star_detail, ascending: each is the binding's field of its id's name. */
    private static final int[] DETAIL_IDS = {R.id.event1Container, R.id.ivDetailBack, R.id.ivStarAnswer,
            R.id.ivOverview, R.id.rvTodayIndex, R.id.sbCareer, R.id.sbHealth, R.id.sbLove, R.id.sbWealth,
            R.id.tvTrait, R.id.tvCareer, R.id.tvColor, R.id.tvHealth, R.id.tvCharm, R.id.tvCrystal, R.id.tvLove,
            R.id.tvNumber, R.id.tvSignDate, R.id.tvSignName, R.id.tvElement, R.id.tvWealth, R.id.tvYinYang,
            R.id.tvHouse, R.id.tvPlanet};

    @Test
    public void starDetailBindsItsLayoutAndItsOverviewButtonOpensTheOverview() throws Exception {
        String aries = RuntimeEnvironment.getApplication().getString(R.string.aries);
        // starsBean is a static that the screen reads while it is created, so it has to be set
        // before buildActivity.
        StarDetailActivity.starsBean = new StarsBean(aries, R.drawable.aries, "3.21-4.19");
        StarDetailActivity activity = Robolectric.buildActivity(StarDetailActivity.class).setup().get();
        ActivityStarDetailBinding binding = activity.mDataBinding;

        // assertSame compares identity: the binding's root must be the very view setContentView
        // placed under the content frame, not an equal copy.
        assertSame(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0),
                binding.getRoot());
        // Each id is turned into its entry name, such as "tvSignName", and read by reflection as
        // the public binding field of that exact name. A missing field throws NoSuchFieldException
        // out of the test, while a field holding another view fails with the field's name in the
        // message.
        for (int id : DETAIL_IDS) {
            String name = activity.getResources().getResourceEntryName(id);
            assertSame("field " + name, activity.findViewById(id), ActivityStarDetailBinding.class.getField(name).get(binding));
        }
        // The header the screen fills from starsBean lands in the bound views.
        assertEquals(aries, binding.tvSignName.getText().toString());

        // The click is handled synchronously, so the started intent is already recorded when the
        // next line reads it.
        binding.ivOverview.performClick();
        assertEquals(StarOverviewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void overviewShowsTheTwelveSignsInThreeColumns() {
        StarOverviewActivity activity = Robolectric.buildActivity(StarOverviewActivity.class).setup().get();
        RecyclerView grid = activity.mDataBinding.starRecycleView;
        // Idling first lets data the screen posts during setup reach the adapter before the grid
        // is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        // The grid gets no usable size from the test window, so it is measured and laid out by
        // hand. The 4000-pixel height is meant to leave room for every row to bind, and the child
        // count of 12 below checks that it did.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);

        assertEquals(12, grid.getAdapter().getItemCount());
        // Twelve signs over three spans gives four rows.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Rows come from the app's ItemProvider: the first is the first sign of the list, Aquarius.
        TextView first = grid.getChildAt(0).findViewById(R.id.tvStarName);
        assertEquals(activity.getString(R.string.aquarius), first.getText().toString());
        assertEquals(12, grid.getChildCount());
    }

    @Test
    public void answerBookTapShowsAnAnswerAndTheNextTapGoesBack() {
        // The answer book is the home screen's initial tab, so its views can be found without
        // clicking a tab first.
        Activity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView answer = host.findViewById(R.id.tvStarContent);
        View action = host.findViewById(R.id.llAction);

        host.findViewById(R.id.ivStarDir).performClick();
        // After the first tap the answer must be VISIBLE, while the action row goes INVISIBLE and
        // so keeps its space.
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.INVISIBLE, action.getVisibility());
        // The answer is only checked to be one of the star_answer entries, because which entry is
        // shown is not fixed by this test.
        assertTrue(Arrays.asList(host.getResources().getStringArray(R.array.star_answer))
                .contains(answer.getText().toString()));

        host.findViewById(R.id.ivStarDir).performClick();
        // The second tap must hide the answer with GONE, not INVISIBLE, and bring the action row
        // back.
        assertEquals(View.GONE, answer.getVisibility());
        assertEquals(View.VISIBLE, action.getVisibility());
    }
}
