/*
 * Shows the analysis of one star sign. The sign's name is held in the static starsName, which must
 * be set before this screen opens. initData builds a twelve-entry sign table, fills the header
 * (image, date and name) from the entry whose name equals starsName, and then requests the sign's
 * info from ApiManager with a CharacterAnalysisCallback. Tapping the name opens a SelStarDialog
 * popup whose listener is another CharacterAnalysisCallback. The static helpers
 * requestStarsAnalysis, showAnalysisData and refreshData let such callbacks reach the private
 * request and display methods.
 */
package flc.ast.activity;

import listener.ActivityClickListener;

import app.callback.CharacterAnalysisCallback;

import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.ActivityCharacterAnalysisBinding;
import flc.ast.dialog.SelStarDialog;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.ConstInfoBean;
import stark.common.basic.event.EventStatProxy;

public class CharacterAnalysisActivity extends BaseAc<ActivityCharacterAnalysisBinding> {

    /**
     * Shared by all instances because it is static. A null or empty value leaves the header at its
     * current content and skips the info request.
     */
    public static String starsName;
    private List<StarsBean> listStar = new ArrayList<>();
    private BasePopupView selPopup;

    @Override
    public int onCreate() {
        return R.layout.activity_character_analysis;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1Container);
        mDataBinding.ivAnalysisBack.setOnClickListener(new ActivityClickListener(this, 2));
        mDataBinding.tvSignName.setOnClickListener(this);
    }

    /**
     * Static entry point that lets code outside the class reach the private backClick, which only
     * calls onBackPressed.
     */
    public static void onBackClick(CharacterAnalysisActivity activity, View view) {
        activity.backClick(view);
    }

    private void backClick(View view) {
        onBackPressed();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvSignName:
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
        // The listener is attached after show() returns, and it wraps this activity.
        custom.setListener(new CharacterAnalysisCallback(this));
    }

    @Override
    public void initData() {
        // Order matters here: getData must fill listStar before setData can match starsName
        // against it. The info request comes last, and its reply goes to the callback.
        getData();
        setData();
        getStarsAnalysis();
    }

    private void getData() {
        // setData looks entries up by name, so the order of these adds does not affect it.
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


    private void getStarsAnalysis() {
        // TextUtils.isEmpty treats null and "" alike, so no request is sent while starsName is
        // unset or empty.
        if (!TextUtils.isEmpty(starsName)) {
            ApiManager.constApi().getConstInfo(this, starsName, new CharacterAnalysisCallback(this));
        }
    }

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
        for (StarsBean starsBean : listStar) {
            // The bean's name is compared against starsName, not the reverse, so a null starsName
            // simply never matches. The loop stops at the first match, and if nothing matches the
            // three views keep what they showed before.
            if (starsBean.getName().equals(starsName)) {
                mDataBinding.ivStarAnswer.setImageResource(starsBean.getImg());
                mDataBinding.tvSignDate.setText(starsBean.getDate());
                mDataBinding.tvSignName.setText(starsBean.getName());
                break;
            }
        }
    }

    private void setAnalysisData(ConstInfoBean bean) {
        // Fills the three analysis fields from the ConstInfoBean getters, so bean must be non-null
        // here.
        mDataBinding.tvAnalysisPlanet.setText(bean.getZgxx());
        mDataBinding.tvAnalysisElement.setText(bean.getSssx());
        mDataBinding.tvTrait.setText(bean.getJttz());
    }

}
