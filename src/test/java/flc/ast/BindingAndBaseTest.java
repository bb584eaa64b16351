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
    private static final int[] DETAIL_IDS = {2131362029, 2131362206, 2131362207, 2131362209, 2131363090,
            2131363097, 2131363098, 2131363099, 2131363100, 2131363273, 2131363276, 2131363277, 2131363286,
            2131363287, 2131363288, 2131363291, 2131363293, 2131363307, 2131363308, 2131363312, 2131363314,
            2131363315, 2131363316, 2131363317};

    @Test
    public void starDetailBindsItsLayoutAndItsOverviewButtonOpensTheOverview() throws Exception {
        String aries = RuntimeEnvironment.getApplication().getString(2131821341);
        StarDetailActivity.starsBean = new StarsBean(aries, 2131231126, "3.21-4.19");
        StarDetailActivity activity = Robolectric.buildActivity(StarDetailActivity.class).setup().get();
        ActivityStarDetailBinding binding = activity.mDataBinding;

        assertSame(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0),
                binding.getRoot());
        for (int id : DETAIL_IDS) {
            String name = activity.getResources().getResourceEntryName(id);
            assertSame("field " + name, activity.findViewById(id), ActivityStarDetailBinding.class.getField(name).get(binding));
        }
        // The header the screen fills from starsBean lands in the bound views.
        assertEquals(aries, binding.tvSignName.getText().toString());

        binding.ivOverview.performClick();
        assertEquals(StarOverviewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void overviewShowsTheTwelveSignsInThreeColumns() {
        StarOverviewActivity activity = Robolectric.buildActivity(StarOverviewActivity.class).setup().get();
        RecyclerView grid = activity.mDataBinding.starRecycleView;
        shadowOf(Looper.getMainLooper()).idle();
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);

        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Rows come from the app's ItemProvider: the first is the first sign of the list, Aquarius.
        TextView first = grid.getChildAt(0).findViewById(R.id.tvStarName);
        assertEquals(activity.getString(2131821343), first.getText().toString());
        assertEquals(12, grid.getChildCount());
    }

    @Test
    public void answerBookTapShowsAnAnswerAndTheNextTapGoesBack() {
        Activity host = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView answer = host.findViewById(R.id.tvStarContent);
        View action = host.findViewById(R.id.llAction);

        host.findViewById(R.id.ivStarDir).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(View.INVISIBLE, action.getVisibility());
        assertTrue(Arrays.asList(host.getResources().getStringArray(R.array.star_answer))
                .contains(answer.getText().toString()));

        host.findViewById(R.id.ivStarDir).performClick();
        assertEquals(View.GONE, answer.getVisibility());
        assertEquals(View.VISIBLE, action.getVisibility());
    }
}
