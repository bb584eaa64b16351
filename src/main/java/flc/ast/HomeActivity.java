package flc.ast;

import android.app.Fragment;
import android.view.View;

import flc.ast.activity.CharacterAnalysisActivity;
import flc.ast.activity.StarQueryActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.PairFragment;
import flc.ast.fragment.StarFragment;

/**
 * The home screen: the answer book and pairing share the container, the birthday query and the
 * character analysis open their own screens.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    private final Fragment starFragment = new StarFragment();
    private final Fragment pairFragment = new PairFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvTabStar.setOnClickListener(this);
        mDataBinding.tvTabPair.setOnClickListener(this);
        mDataBinding.tvTabQuery.setOnClickListener(this);
        mDataBinding.tvTabAnalysis.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Both fragments are added once and then only shown or hidden, since each fills its lists
        // in initData and would fill them twice if its view were created again.
        getFragmentManager().beginTransaction()
                .add(R.id.container, starFragment)
                .add(R.id.container, pairFragment)
                .commit();
        showTab(starFragment, pairFragment);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvTabStar:
                showTab(starFragment, pairFragment);
                break;
            case R.id.tvTabPair:
                showTab(pairFragment, starFragment);
                break;
            case R.id.tvTabQuery:
                startActivity(StarQueryActivity.class);
                break;
            case R.id.tvTabAnalysis:
                startActivity(CharacterAnalysisActivity.class);
                break;
        }
    }

    private void showTab(Fragment shown, Fragment hidden) {
        getFragmentManager().beginTransaction().show(shown).hide(hidden).commit();
        mDataBinding.tvTabStar.setSelected(shown == starFragment);
        mDataBinding.tvTabPair.setSelected(shown == pairFragment);
    }
}
