/*
 * Stores the query result screen's six views (two containers of different types, two images and
 * two texts) as final fields. The constructor fills them once, after handing the root and a zero
 * observed-field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Views of the query result screen, in ascending id order; tvResultName is the sign name that
 * opens the detail.
 */
public abstract class ActivityQueryResultBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;

    public final StkEvent5Container event5Container;

    public final ImageView ivResultBack;

    public final ImageView ivResultStar;

    public final TextView tvResultDate;

    public final TextView tvResultName;

    /**
     * The two containers have different types, so the compiler catches a mix-up between them.
     * tvResultDate and tvResultName are both TextViews, and the two ImageViews also share a type,
     * so their argument order must match the fields.
     */
    public ActivityQueryResultBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container event1Container
        , StkEvent5Container event5Container
        , ImageView ivResultBack
        , ImageView ivResultStar
        , TextView tvResultDate
        , TextView tvResultName
    ) {
        // 0 local fields means no observable is ever watched.
        super((Object) _bindingComponent, _root, 0);
        this.event1Container = event1Container;
        this.event5Container = event5Container;
        this.ivResultBack = ivResultBack;
        this.ivResultStar = ivResultStar;
        this.tvResultDate = tvResultDate;
        this.tvResultName = tvResultName;
    }
}
