package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Views of the query result screen, in ascending id order: the two ad slots a and b, the back
 * button c, the sign image d, the date e and the sign name f that opens the detail.
 */
public abstract class ActivityQueryResultBinding extends ViewDataBinding {

    public final StkEvent1Container a;

    public final StkEvent5Container b;

    public final ImageView c;

    public final ImageView d;

    public final TextView e;

    public final TextView f;

    public ActivityQueryResultBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container a
        , StkEvent5Container b
        , ImageView c
        , ImageView d
        , TextView e
        , TextView f
    ) {
        // 0 local fields means no observable is ever watched.
        super((Object) _bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
