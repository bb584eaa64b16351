package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the sign detail screen, in ascending id order: the ad slot a, the back button b, the
 * sign image c, the overview button d, the flag list e, the seek bars f to i and the texts j to x.
 */
public abstract class ActivityStarDetailBinding extends ViewDataBinding {

    public final StkEvent1Container a;

    public final ImageView b;

    public final ImageView c;

    public final ImageView d;

    public final StkRecycleView e;

    public final SeekBar f;

    public final SeekBar g;

    public final SeekBar h;

    public final SeekBar i;

    public final TextView j;

    public final TextView k;

    public final TextView l;

    public final TextView m;

    public final TextView n;

    public final TextView o;

    public final TextView p;

    public final TextView q;

    public final TextView r;

    public final TextView s;

    public final TextView t;

    public final TextView u;

    public final TextView v;

    public final TextView w;

    public final TextView x;

    public ActivityStarDetailBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container a
        , ImageView b
        , ImageView c
        , ImageView d
        , StkRecycleView e
        , SeekBar f
        , SeekBar g
        , SeekBar h
        , SeekBar i
        , TextView j
        , TextView k
        , TextView l
        , TextView m
        , TextView n
        , TextView o
        , TextView p
        , TextView q
        , TextView r
        , TextView s
        , TextView t
        , TextView u
        , TextView v
        , TextView w
        , TextView x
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
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }
}
