package apicallback;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.R;
import flc.ast.activity.PairResultActivity;

import api.ResultCallback;

import stark.common.apis.base.ConstPairBean;

/**
 * The result callback of PairResultActivity's pair request; type is the tag the caller gives it.
 */
public final class PairResultCallback implements ResultCallback {
    public final int type;
    public final PairResultActivity activity;

    public PairResultCallback(PairResultActivity pairResultActivity, int type) {
        this.type = type;
        this.activity = pairResultActivity;
    }

    @Override // api.ResultCallback
    public final void onResult(boolean success, String msg, Object result) {
        if (success) {
            PairResultActivity.showPairData(this.activity, (ConstPairBean) result);
            return;
        }
        // The same load-failure string as the other requests; the screen keeps what it showed.
        ToastUtils.showShort(this.activity.getString(R.string.load_fail));
    }
}
