package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Views of the pair result screen, in ascending id order: the ad slot a, the female and male
 * images b and c, the back button d and the texts e to m.
 */
public abstract class ActivityPairResultBinding extends ViewDataBinding {

    public final StkEvent1Container a;

    public final ImageView b;

    public final ImageView c;

    public final ImageView d;

    public final TextView e;

    public final TextView f;

    public final TextView g;

    public final TextView h;

    public final TextView i;

    public final TextView j;

    public final TextView k;

    public final TextView l;

    public final TextView m;

    public ActivityPairResultBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container a
        , ImageView b
        , ImageView c
        , ImageView d
        , TextView e
        , TextView f
        , TextView g
        , TextView h
        , TextView i
        , TextView j
        , TextView k
        , TextView l
        , TextView m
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
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
