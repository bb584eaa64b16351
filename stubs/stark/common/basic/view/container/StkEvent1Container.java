// Stand-in for stark.common.basic.view.container.StkEvent1Container (the app framework, not served
// anywhere): a FrameLayout (a screen's top ad slot), made from layout XML.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class StkEvent1Container extends FrameLayout {

    public StkEvent1Container(Context context) {
        super(context);
    }

    public StkEvent1Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
