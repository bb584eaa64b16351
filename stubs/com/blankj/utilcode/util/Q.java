// Stand-in for utilcode's obfuscated toast helper (com.blankj.utilcode.util), written from its callers:
// b(text) shows a short Toast, with the app's context found through the framework's AppGlobals.
package com.blankj.utilcode.util;

import android.app.AppGlobals;
import android.widget.Toast;

public final class Q {
    public static void b(String text) {
        Toast.makeText(AppGlobals.getInitialApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
