/*
 * Holds the pairing page's views for its fragment. DataBindingUtil builds the layout's BindingImpl
 * by reflection, finds each named view by id under the root and passes them in ascending id order
 * after (component, root), so these parameters must keep that order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

/**
 * Views of the pairing page, in ascending id order: the ad slot, both sign images, the confirm
 * button and both sign names.
 */
public abstract class FragmentPairBinding extends ViewDataBinding {

    public final StkEvent5Container event5Container;

    public final ImageView ivFemale;

    public final ImageView ivMale;

    public final ImageView tvConfirm;

    public final TextView tvFemaleName;

    public final TextView tvMaleName;

    /**
     * Through DataBindingUtil a missing view throws before construction, so none arrives null.
     */
    public FragmentPairBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent5Container event5Container
        , ImageView ivFemale
        , ImageView ivMale
        , ImageView tvConfirm
        , TextView tvFemaleName
        , TextView tvMaleName
    ) {
        // Zero local fields: nothing here is observed, and ViewDataBinding keeps only the root.
        super((Object) _bindingComponent, _root, 0);
        this.event5Container = event5Container;
        this.ivFemale = ivFemale;
        this.ivMale = ivMale;
        this.tvConfirm = tvConfirm;
        this.tvFemaleName = tvFemaleName;
        this.tvMaleName = tvMaleName;
    }
}
