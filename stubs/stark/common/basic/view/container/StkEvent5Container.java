// Stand-in for stark.common.basic.view.container.StkEvent5Container (the app framework, not served
// anywhere): a FrameLayout (a page's ad slot), made from layout XML.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class StkEvent5Container extends FrameLayout {

    public StkEvent5Container(Context context) {
        super(context);
    }

    public StkEvent5Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
