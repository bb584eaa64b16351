package flc.ast.activity;

import listener.ActivityClickListener;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import flc.ast.BaseAc;
import flc.ast.adapter.StarOverviewAdapter;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityStarOverviewBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

/**
 * Grid of all twelve entries, with no click handling on items.
 */
public class StarOverviewActivity extends BaseAc<ActivityStarOverviewBinding> {

    private List<StarsBean> listStar = new ArrayList<>();
    private StarOverviewAdapter starOverviewAdapter;

    @Override
    public int onCreate() {
        return 2131558455;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rootContainer);
        mDataBinding.backButton.setOnClickListener(new ActivityClickListener(this, 7));

        // Three columns, so twelve entries make four full rows.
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

    /**
     * These are the same twelve entries as in the other activities, but rotated. The two that sit
     * at index 10 and 11 elsewhere come first, so positions here do not match
     * QueryResultActivity's starPos.
     */
    private void getData() {
        listStar.add(new StarsBean(getString(2131821343), 2131231131, getString(2131820582)));
        listStar.add(new StarsBean(getString(2131821344), 2131231133, getString(2131820583)));
        listStar.add(new StarsBean(getString(2131821341), 2131231126, getString(2131820580)));
        listStar.add(new StarsBean(getString(2131821345), 2131231128, getString(2131820584)));
        listStar.add(new StarsBean(getString(2131821346), 2131231135, getString(2131820585)));
        listStar.add(new StarsBean(getString(2131821347), 2131231129, getString(2131820586)));
        listStar.add(new StarsBean(getString(2131821348), 2131231134, getString(2131820587)));
        listStar.add(new StarsBean(getString(2131821349), 2131231127, getString(2131820588)));
        listStar.add(new StarsBean(getString(2131821350), 2131231136, getString(2131820589)));
        listStar.add(new StarsBean(getString(2131821351), 2131231137, getString(2131820590)));
        listStar.add(new StarsBean(getString(2131821352), 2131231132, getString(2131820591)));
        listStar.add(new StarsBean(getString(2131821342), 2131231130, getString(2131820581)));
        // The adapter receives the list only once it is fully built, so the grid is empty until
        // initData runs.
        starOverviewAdapter.setList(listStar);
    }
}
