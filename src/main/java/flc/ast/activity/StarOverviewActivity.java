/*
 * Lists all twelve star signs in a three-column grid, which gives four rows. initView creates the
 * StarOverviewAdapter, and initData builds the sign list and hands it to that adapter, so initView
 * must run first or the adapter is still null. Apart from the back button, this screen registers
 * no click handlers.
 */
package flc.ast.activity;

import listener.ActivityClickListener;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.StarOverviewAdapter;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityStarOverviewBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

public class StarOverviewActivity extends BaseAc<ActivityStarOverviewBinding> {

    private List<StarsBean> listStar = new ArrayList<>();
    private StarOverviewAdapter starOverviewAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_star_overview;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootContainer);
        mDataBinding.backButton.setOnClickListener(new ActivityClickListener(this, 7));

        // Span count 3 sets the number of columns, and items fill the grid row by row, so
        // Aquarius, Pisces and Aries form the first row.
        mDataBinding.starRecycleView.setLayoutManager(new GridLayoutManager(mContext, 3));
        starOverviewAdapter = new StarOverviewAdapter();
        mDataBinding.starRecycleView.setAdapter(starOverviewAdapter);
    }

    public static void onBackClick(StarOverviewActivity activity, View view) {
        activity.backClick(view);
    }

    private void backClick(View view) {
        onBackPressed();
    }

    @Override
    public void initData() {
        getData();
    }

    private void getData() {
        // This order starts at Aquarius rather than Aries, unlike the lists in the other sign
        // screens, so positions here do not line up with QueryResultActivity's starPos values.
        listStar.add(new StarsBean(getString(R.string.aquarius), R.drawable.aquarius, getString(R.string.aquarius_star_info)));
        listStar.add(new StarsBean(getString(R.string.pisces), R.drawable.pisces, getString(R.string.pisces_star_info)));
        listStar.add(new StarsBean(getString(R.string.aries), R.drawable.aries, getString(R.string.aries_star_info)));
        listStar.add(new StarsBean(getString(R.string.taurus), R.drawable.taurus, getString(R.string.taurus_star_info)));
        listStar.add(new StarsBean(getString(R.string.gemini), R.drawable.gemini, getString(R.string.gemini_star_info)));
        listStar.add(new StarsBean(getString(R.string.cancer), R.drawable.cancer, getString(R.string.cancer_star_info)));
        listStar.add(new StarsBean(getString(R.string.leo), R.drawable.leo, getString(R.string.leo_star_info)));
        listStar.add(new StarsBean(getString(R.string.virgo), R.drawable.virgo, getString(R.string.virgo_star_info)));
        listStar.add(new StarsBean(getString(R.string.libra), R.drawable.libra, getString(R.string.libra_star_info)));
        listStar.add(new StarsBean(getString(R.string.scorpio), R.drawable.scorpio, getString(R.string.scorpio_star_info)));
        listStar.add(new StarsBean(getString(R.string.sagittarius), R.drawable.sagittarius, getString(R.string.sagittarius_star_info)));
        listStar.add(new StarsBean(getString(R.string.capricorn), R.drawable.capricorn, getString(R.string.capricorn_star_info)));
        // The adapter gets the list only after all twelve adds, so it receives the full set in a
        // single call.
        starOverviewAdapter.setList(listStar);
    }
}
