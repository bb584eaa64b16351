// Stand-in for stark.common.basic.utils.LogUtil (the app framework, not served anywhere): logs
// its arguments, joined by spaces, as an error.
package stark.common.basic.utils;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {

    public static void e(Object... msg) {
        Log.e("LogUtil", TextUtils.join(" ", msg));
    }
}
