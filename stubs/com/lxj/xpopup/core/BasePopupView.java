// Stand-in for the popup library's base popup (com.lxj.xpopup), written from its callers only: on its
// first show it inflates getImplLayoutId() into itself and runs onCreate() once, then it sits in an
// android.widget.PopupWindow dropped down below the anchor view that XPopup.Builder.atView gave.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class BasePopupView extends FrameLayout {
    /** Set by XPopup.Builder.atView. */
    public View atView;
    private PopupWindow window;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    public BasePopupView show() {
        if (window == null) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            window = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            onCreate();
        }
        if (!window.isShowing()) {
            window.showAsDropDown(atView);
        }
        return this;
    }

    public void dismiss() {
        if (window != null) {
            window.dismiss();
        }
    }
}
