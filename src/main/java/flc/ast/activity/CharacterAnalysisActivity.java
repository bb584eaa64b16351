package flc.ast.activity;

import listener.ActivityClickListener;

import app.callback.CharacterAnalysisCallback;

import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import flc.ast.BaseAc;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityCharacterAnalysisBinding;
import flc.ast.dialog.SelStarDialog;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstInfoBean;
import stark.common.basic.event.EventStatProxy;

/**
 * Shows the entry in listStar whose name equals starsName, plus the analysis fetched for that
 * name.
 */
public class CharacterAnalysisActivity extends BaseAc<ActivityCharacterAnalysisBinding> {

    /**
     * This is read in initData, so it must be set before the activity starts. A null or empty
     * value leaves the header unset and skips the request.
     */
    public static String starsName;
    private List<StarsBean> listStar = new ArrayList<>();
    private BasePopupView selPopup;

    @Override
    public int onCreate() {
        return 2131558446;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivAnalysisBack.setOnClickListener(new ActivityClickListener(this, 2));
        mDataBinding.tvSignName.setOnClickListener(this);
    }

    public static void onBackClick(CharacterAnalysisActivity activity, View view) {
        activity.backClick(view);
    }

    private void backClick(View view) {
        onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case 2131363308:
                selDialog();
                break;
        }
    }

    /**
     * A new dialog is built on every click. The popup is anchored to the name view tvSignName and
     * opens below it.
     */
    private void selDialog() {
        SelStarDialog custom = new SelStarDialog(mContext);
        selPopup = new XPopup.Builder(mContext)
                .popupPosition(PopupPosition.Bottom)
                .isDestroyOnDismiss(false)
                .atView(mDataBinding.tvSignName)
                .hasShadowBg(false)
                .asCustom(custom);
        selPopup.show();
        custom.setListener(new CharacterAnalysisCallback(this));
    }

    @Override
    public void initData() {
        // getData must run first because setData scans listStar; with an empty list no view would
        // be filled.
        getData();
        setData();
        getStarsAnalysis();
    }

    private void getData() {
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
        listStar.add(new StarsBean(getString(2131821343), 2131231131, getString(2131820582)));
        listStar.add(new StarsBean(getString(2131821344), 2131231133, getString(2131820583)));
    }


    private void getStarsAnalysis() {
        // TextUtils.isEmpty is true for both null and a zero-length string.
        if (!TextUtils.isEmpty(starsName)) {
            ApiManager.constApi().getConstInfo(this, starsName, new CharacterAnalysisCallback(this));
        }
    }

    /**
     * These static wrappers let code outside the class reach the private request and refresh
     * steps.
     */
    public static void requestStarsAnalysis(CharacterAnalysisActivity activity) {
        activity.getStarsAnalysis();
    }

    public static void showAnalysisData(CharacterAnalysisActivity activity, ConstInfoBean bean) {
        activity.setAnalysisData(bean);
    }

    public static void refreshData(CharacterAnalysisActivity activity) {
        activity.setData();
    }

    private void setData() {
        // The first name match wins. With no match, the image, date and name views keep what they
        // showed before.
        for (StarsBean starsBean : listStar) {
            if (starsBean.getName().equals(starsName)) {
                mDataBinding.ivStarAnswer.setImageResource(starsBean.getImg());
                mDataBinding.tvSignDate.setText(starsBean.getDate());
                mDataBinding.tvSignName.setText(starsBean.getName());
                break;
            }
        }
    }

    private void setAnalysisData(ConstInfoBean bean) {
        mDataBinding.tvAnalysisPlanet.setText(bean.getZgxx());
        mDataBinding.tvAnalysisElement.setText(bean.getSssx());
        mDataBinding.tvTrait.setText(bean.getJttz());
    }

}
