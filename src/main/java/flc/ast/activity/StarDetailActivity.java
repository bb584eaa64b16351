/*
 * Shows today's index values and the fixed profile of one star sign, taken from the static
 * starsBean, which must be set before launch (QueryResultActivity sets it). initView sets up a
 * horizontal list backed by a TodayIndexAdapter. initData fills the header straight from starsBean
 * and sends two ApiManager requests by sign name, one for today's figures and one for the sign
 * info, each with its own StarDetailCallback. showTodayData and showAnalysisData let those
 * callbacks reach the private display methods, and the adapter must exist before setTodayData
 * runs.
 */
package flc.ast.activity;

import listener.ActivityClickListener;

import app.callback.StarDetailCallback;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.TodayIndexAdapter;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityStarDetailBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstInfoBean;
import stark.common.apis.base.ConstTodayBean;
import stark.common.basic.event.EventStatProxy;

public class StarDetailActivity extends BaseAc<ActivityStarDetailBinding> {

    public static StarsBean starsBean;
    private TodayIndexAdapter todayIndexAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_star_detail;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivDetailBack.setOnClickListener(new ActivityClickListener(this, 6));
        mDataBinding.ivOverview.setOnClickListener(this);

        mDataBinding.rvTodayIndex.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        todayIndexAdapter = new TodayIndexAdapter();
        mDataBinding.rvTodayIndex.setAdapter(todayIndexAdapter);
    }

    public static void onBackClick(StarDetailActivity activity, View view) {
        activity.backClick(view);
    }

    private void backClick(View view) {
        onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivOverview:
                startActivity(StarOverviewActivity.class);
                break;
        }
    }

    @Override
    public void initData() {
        getConstToday();
        getStarsAnalysis();
    }

    private void getConstToday() {
        // setTextAndImg uses only starsBean, so the header does not wait on this request's reply.
        ApiManager.constApi().getConstToday(this, starsBean.getName(), new StarDetailCallback(this, 0));
        setTextAndImg();
    }

    private void getStarsAnalysis() {
        // Only the info request checks for an empty name; the today request above is sent either
        // way.
        if (!TextUtils.isEmpty(starsBean.getName())) {
            ApiManager.constApi().getConstInfo(this, starsBean.getName(), new StarDetailCallback(this, 1));
        }
    }

    /**
     * The two callbacks differ only in their second constructor argument.
     */
    public static void showAnalysisData(StarDetailActivity activity, ConstInfoBean bean) {
        activity.setAnalysisData(bean);
    }

    public static void showTodayData(StarDetailActivity activity, ConstTodayBean bean) {
        activity.setTodayData(bean);
    }

    private void setTextAndImg() {
        mDataBinding.ivStarAnswer.setImageResource(starsBean.getImg());
        mDataBinding.tvSignName.setText(starsBean.getName());
        mDataBinding.tvSignDate.setText(starsBean.getDate());
    }

    private void setTodayData(ConstTodayBean bean) {
        mDataBinding.tvLove.setText(getString(R.string.love_index, bean.getLove()));
        mDataBinding.tvWealth.setText(getString(R.string.wealth_index, bean.getMoney()));
        mDataBinding.tvCareer.setText(getString(R.string.career_index, bean.getWork()));
        mDataBinding.tvHealth.setText(getString(R.string.health_index, bean.getHealth()));
        // Integer division turns the overall score into a star count. For example, getAll() "70"
        // gives 70 / 20 = 3, so slots 0 to 3 are true and slot 4 is false, lighting four of five.
        // "100" gives 5 and lights all five, and "0" gives 0 and still lights slot 0. A
        // non-numeric string makes parseInt throw NumberFormatException.
        int index = Integer.parseInt(bean.getAll()) / 20;
        List<Boolean> list = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            if (i <= index) {
                list.add(true);
            } else {
                list.add(false);
            }
        }
        todayIndexAdapter.setList(list);

        // The four bars parse the same strings as int, so each of them must also be a plain
        // integer.
        mDataBinding.sbLove.setProgress(Integer.parseInt(bean.getLove()));
        mDataBinding.sbWealth.setProgress(Integer.parseInt(bean.getMoney()));
        mDataBinding.sbCareer.setProgress(Integer.parseInt(bean.getWork()));
        mDataBinding.sbHealth.setProgress(Integer.parseInt(bean.getHealth()));
    }

    private void setAnalysisData(ConstInfoBean bean) {
        mDataBinding.tvNumber.setText(bean.getXyhm());
        // Only the first character of the colour text is shown, and an empty string would throw
        // StringIndexOutOfBoundsException.
        mDataBinding.tvColor.setText(bean.getXyys().substring(0, 1));
        mDataBinding.tvElement.setText(bean.getSssx());
        mDataBinding.tvYinYang.setText(bean.getYysx());
        mDataBinding.tvPlanet.setText(bean.getZgxx());
        mDataBinding.tvHouse.setText(bean.getZggw());
        mDataBinding.tvCharm.setText(bean.getJssw());
        mDataBinding.tvCrystal.setText(bean.getKyjs());
        mDataBinding.tvTrait.setText(bean.getJttz());
    }
}
