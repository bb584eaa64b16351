/*
 * Works out the star sign for a birth month m and day d, both static and set before launch, and
 * shows that sign's image, name and date. initData builds a twelve-entry list in Aries-to-Pisces
 * order, then walks a chain of date ranges whose branch numbers are indices into that list.
 * Tapping the name passes the chosen StarsBean to StarDetailActivity through its static field and
 * opens that screen.
 */
package flc.ast.activity;

import listener.ActivityClickListener;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityQueryResultBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

public class QueryResultActivity extends BaseAc<ActivityQueryResultBinding> {

    /**
     * Index into listStar of the sign matching month m and day d.
     */
    private int starPos;
    private List<StarsBean> listStar = new ArrayList<>();

    /**
     * Read only in initData. The ranges assume m is 1 to 12 and d is a day of that month; a pair
     * that matches no branch leaves starPos at its default 0.
     */
    public static int d;
    public static int m;

    @Override
    public int onCreate() {
        return R.layout.activity_query_result;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.event5Container);
        mDataBinding.ivResultBack.setOnClickListener(new ActivityClickListener(this, 4));
        mDataBinding.tvResultName.setOnClickListener(this);
    }

    public static void onBackClick(QueryResultActivity activity, View view) {
        activity.backClick(view);
    }

    private void backClick(View view) {
        onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvResultName:
                // This static field must be assigned before startActivity, because
                // StarDetailActivity reads it during its setup.
                StarDetailActivity.starsBean = listStar.get(starPos);
                startActivity(StarDetailActivity.class);
                break;
        }
    }

    @Override
    public void initData() {
        // getData must run first: the branches below only choose an index, and the lookups after
        // them need listStar to be filled.
        getData();
        // Each branch covers the tail of one month and the head of the next. For example, m=3,
        // d=21 passes d > 20 and gives 0, while m=3, d=20 fails every test until the last branch's
        // m == 3 && d < 21 and gives 11. The year wraps in the tenth branch, where both m=12, d=25
        // and m=1, d=5 give 9.
        if ((m == 3 && d > 20) || (m == 4 && d < 21)) {
            starPos = 0;
        } else if ((m == 4 && d > 20) || (m == 5 && d < 21)) {
            starPos = 1;
        } else if ((m == 5 && d > 20) || (m == 6 && d < 22)) {
            starPos = 2;
        } else if ((m == 6 && d > 21) || (m == 7 && d < 23)) {
            starPos = 3;
        } else if ((m == 7 && d > 22) || (m == 8 && d < 23)) {
            starPos = 4;
        } else if ((m == 8 && d > 22) || (m == 9 && d < 23)) {
            starPos = 5;
        } else if ((m == 9 && d > 22) || (m == 10 && d < 23)) {
            starPos = 6;
        } else if ((m == 10 && d > 22) || (m == 11 && d < 22)) {
            starPos = 7;
        } else if ((m == 11 && d > 21) || (m == 12 && d < 22)) {
            starPos = 8;
        } else if ((m == 12 && d > 21) || (m == 1 && d < 20)) {
            starPos = 9;
        } else if ((m == 1 && d > 19) || (m == 2 && d < 19)) {
            starPos = 10;
        } else if ((m == 2 && d > 18) || (m == 3 && d < 21)) {
            starPos = 11;
        }
        mDataBinding.ivResultStar.setImageResource(listStar.get(starPos).getImg());
        mDataBinding.tvResultName.setText(listStar.get(starPos).getName());
        mDataBinding.tvResultDate.setText(listStar.get(starPos).getDate());
    }

    /**
     * The order of these adds is what gives starPos its meaning, so reordering them changes which
     * sign every date range maps to.
     */
    private void getData() {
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
        listStar.add(new StarsBean(getString(R.string.aquarius), R.drawable.aquarius, getString(R.string.aquarius_star_info)));
        listStar.add(new StarsBean(getString(R.string.pisces), R.drawable.pisces, getString(R.string.pisces_star_info)));
    }
}
