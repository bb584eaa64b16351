// Stand-in for the popup library's (com.lxj.xpopup) side of the anchor a popup opens on, written from its callers.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
