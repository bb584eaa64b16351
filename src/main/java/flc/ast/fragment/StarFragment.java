/*
 * Toggles between a prompt view and a randomly drawn answer each time the ivStarDir image is
 * tapped, with the answers loaded from a string array resource in initView. isShowAnswer records
 * which state is on screen: the first tap draws an answer, shows its text and hides the action
 * row, and the next tap restores the icons and visibility.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.R;
import flc.ast.databinding.FragmentStarBinding;

import java.util.Random;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class StarFragment extends BaseNoModelFragment<FragmentStarBinding> {

    /**
     * False means the prompt is on screen; it flips after every tap, whichever branch ran.
     */
    private boolean isShowAnswer = false;
    private String[] answer;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.svgBg);
        mDataBinding.ivStarDir.setOnClickListener(this);
        answer = getResources().getStringArray(R.array.star_answer);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_star;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivStarDir:
                if (isShowAnswer) {
                    mDataBinding.ivStarAnswer.setImageResource(R.drawable.icon_top);
                    mDataBinding.ivStarDir.setImageResource(R.drawable.icon_star_dir);

                    mDataBinding.llAction.setVisibility(View.VISIBLE);
                    mDataBinding.tvStarContent.setVisibility(View.GONE);
                } else {
                    Random random = new Random();
                    // nextInt gives 0 to length minus 1, so with 10 answers i falls between 0 and
                    // 9; an empty array throws here.
                    int i = random.nextInt(answer.length);
                    mDataBinding.tvStarContent.setText(answer[i]);

                    mDataBinding.ivStarAnswer.setImageResource(R.drawable.icon_top_all);
                    mDataBinding.ivStarDir.setImageResource(R.drawable.icon_back);

                    // INVISIBLE keeps the row's space, so the layout does not shift while the
                    // answer is shown.
                    mDataBinding.llAction.setVisibility(View.INVISIBLE);
                    mDataBinding.tvStarContent.setVisibility(View.VISIBLE);
                }
                isShowAnswer = !isShowAnswer;
                break;
        }
    }
}
