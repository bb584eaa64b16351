/*
 * Delivers one of two request results to the star detail screen, chosen by type. Type 0 expects a
 * ConstTodayBean and shows today's data; any other type expects a ConstInfoBean and shows the
 * analysis. A failure in either case only shows the load-fail toast and leaves the screen
 * unchanged.
 */
package app.callback;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.R;
import flc.ast.activity.StarDetailActivity;

import api.ResultCallback;

import stark.common.apis.base.ConstInfoBean;
import stark.common.apis.base.ConstTodayBean;

public final class StarDetailCallback implements ResultCallback {
    public final int type;
    public final StarDetailActivity activity;

    public StarDetailCallback(StarDetailActivity starDetailActivity, int type) {
        this.type = type;
        this.activity = starDetailActivity;
    }

    @Override // api.ResultCallback
    public final void onResult(boolean success, String msg, Object result) {
        switch(this.type) {
            case 0
                : {
                    // The cast runs before the success check, so a failed call must pass null or a
                    // ConstTodayBean, or the cast throws.
                    ConstTodayBean today = (ConstTodayBean)result;
                    if(success) {
                        StarDetailActivity.showTodayData(this.activity, today);
                        return;
                    }
                    ToastUtils.showShort(this.activity.getString(R.string.load_fail));
                    return;
                }
            default
                : {
                    ConstInfoBean analysis = (ConstInfoBean)result;
                    if(success) {
                        StarDetailActivity.showAnalysisData(this.activity, analysis);
                        return;
                    }
                    ToastUtils.showShort(this.activity.getString(R.string.load_fail));
                    return;
                }
        }
    }
}
