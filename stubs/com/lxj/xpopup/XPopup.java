// Stand-in for the popup library's entry point (com.lxj.xpopup), written from its callers only.
// This stand-in always opens the popup below its anchor, without a shadow, and keeps it after dismiss.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {
    public static class Builder {
        private View atView;

        public Builder(Context context) {
        }

        /** Only Bottom, the callers' choice, is honoured: the popup drops down below the anchor. */
        public Builder popupPosition(PopupPosition position) {
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            return this;
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder hasShadowBg(boolean shadow) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.atView = atView;
            return popup;
        }
    }
}
