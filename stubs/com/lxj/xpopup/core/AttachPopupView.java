// Stand-in for the popup library's popup attached to a view (com.lxj.xpopup), written from its callers:
// a subclass names its layout; BasePopupView inflates it, runs onCreate() and shows it below the anchor.
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected abstract int getImplLayoutId();
}
