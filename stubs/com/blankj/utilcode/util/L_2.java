// Stand-in for utilcode's obfuscated class whose field a the callers assign (com.blankj.utilcode.util); never read.
package com.blankj.utilcode.util;

import helper.DateHelper;

public final class L_2 {
    public static DateHelper a = new DateHelper();
}
