/*
 * Serves the character analysis screen both as the star-name picker callback and as the analysis
 * result callback. A chosen name is stored in the activity's static starsName and shown in
 * tvSignName. A new analysis request and a data refresh follow, and the result is shown on success
 * or a load-fail toast appears.
 */
package app.callback;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.R;
import flc.ast.activity.CharacterAnalysisActivity;

import api.ResultCallback;
import listener.StarNameCallback;

import stark.common.apis.base.ConstInfoBean;

public final class CharacterAnalysisCallback implements ResultCallback, StarNameCallback {
    public final CharacterAnalysisActivity activity;

    public CharacterAnalysisCallback(CharacterAnalysisActivity characterAnalysisActivity) {
        this.activity = characterAnalysisActivity;
    }

    @Override // listener.StarNameCallback
    public void onStarsNameSelected(String str) {
        // The field is static, so the chosen name is shared by every instance of the activity.
        CharacterAnalysisActivity.starsName = str;
        this.activity.mDataBinding.tvSignName.setText(CharacterAnalysisActivity.starsName);
        CharacterAnalysisActivity.requestStarsAnalysis(this.activity);
        CharacterAnalysisActivity.refreshData(this.activity);
    }

    @Override // api.ResultCallback
    public void onResult(boolean success, String msg, Object result) {
        // The cast runs before the success check; a null result casts without error and is only
        // passed on when success is true.
        ConstInfoBean analysis = (ConstInfoBean)result;
        if(success) {
            CharacterAnalysisActivity.showAnalysisData(this.activity, analysis);
            return;
        }
        // On failure the activity's data is left unchanged; only the toast gets the resource string.
        ToastUtils.showShort(this.activity.getString(R.string.load_fail));
    }
}
