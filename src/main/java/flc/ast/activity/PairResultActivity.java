/*
 * Shows the compatibility result for two star signs passed in through the static maleBean and
 * femaleBean, both of which must be set before the screen starts. initView draws each sign's image
 * and a label made from the first two characters of its name plus a male or female suffix.
 * initData sends both full names to ApiManager's pair lookup with a PairResultCallback, and
 * showPairData lets that callback fill the seven result fields.
 */
package flc.ast.activity;

import apicallback.PairResultCallback;

import listener.ActivityClickListener;

import android.view.View;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityPairResultBinding;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstPairBean;
import stark.common.basic.event.EventStatProxy;

public class PairResultActivity extends BaseAc<ActivityPairResultBinding> {

    public static StarsBean maleBean;
    public static StarsBean femaleBean;

    @Override
    public int onCreate() {
        return R.layout.activity_pair_result;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivPairBack.setOnClickListener(new ActivityClickListener(this, 3));

        mDataBinding.ivMale.setImageResource(maleBean.getImg());
        // substring(0, 2) needs a name of at least two characters and throws
        // StringIndexOutOfBoundsException otherwise; a three-character name, for example, keeps
        // its first two characters.
        mDataBinding.tvMaleName.setText(maleBean.getName().substring(0, 2) + getString(R.string.male));

        mDataBinding.ivFemale.setImageResource(femaleBean.getImg());
        mDataBinding.tvFemaleName.setText(femaleBean.getName().substring(0, 2) + getString(R.string.female));
    }

    public static void onBackClick(PairResultActivity activity, View view) {
        activity.backClick(view);
    }

    private void backClick(View view) {
        onBackPressed();
    }


    @Override
    public void initData() {
        ApiManager.constApi().getConstPairInfo(this, maleBean.getName(), femaleBean.getName(), new PairResultCallback(this, 13));
    }

    @Override
    public boolean isStatusBarTextDark() {
        return false;
    }

    public static void showPairData(PairResultActivity activity, ConstPairBean bean) {
        activity.setPairData(bean);
    }

    private void setPairData(ConstPairBean bean) {
        mDataBinding.tvPairIndex.setText(bean.getZhishu());
        mDataBinding.tvPairVerdict.setText(bean.getJieguo());
        mDataBinding.tvPairShare.setText(bean.getBizhong());
        mDataBinding.tvPairLasting.setText(bean.getTcdj());
        mDataBinding.tvPairDate.setText(bean.getXiangyue());
        mDataBinding.tvPairLove.setText(bean.getLianai());
        mDataBinding.tvPairCaution.setText(bean.getZhuyi());
    }
}
