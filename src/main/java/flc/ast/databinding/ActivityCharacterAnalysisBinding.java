package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Views of the character analysis screen, in ascending id order: the ad slot a, the back
 * button b, the sign image c and the texts d to h (f is the sign name that opens the picker).
 */
public abstract class ActivityCharacterAnalysisBinding extends ViewDataBinding {

    public final StkEvent1Container a;

    public final ImageView b;

    public final ImageView c;

    public final TextView d;

    public final TextView e;

    public final TextView f;

    public final TextView g;

    public final TextView h;

    public ActivityCharacterAnalysisBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container a
        , ImageView b
        , ImageView c
        , TextView d
        , TextView e
        , TextView f
        , TextView g
        , TextView h
    ) {
        // 0 local fields means no observable is ever watched.
        super((Object) _bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
