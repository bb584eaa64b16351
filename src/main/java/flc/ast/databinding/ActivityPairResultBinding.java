/*
 * Keeps typed references to the pair result screen's thirteen views, set once in the constructor
 * after ViewDataBinding takes the root and a zero observed-field count. The screen's code then
 * reads views from the binding rather than looking them up by id.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Views of the pair result screen, in ascending id order.
 */
public abstract class ActivityPairResultBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;

    /**
     * Each side has an image here and a name text at tvFemaleName and tvMaleName. Because the
     * fields follow id order, the back button sits between the images and the names.
     */
    public final ImageView ivFemale;

    public final ImageView ivMale;

    public final ImageView ivPairBack;

    public final TextView tvFemaleName;

    public final TextView tvMaleName;

    public final TextView tvPairLove;

    public final TextView tvPairDate;

    public final TextView tvPairIndex;

    public final TextView tvPairShare;

    public final TextView tvPairVerdict;

    public final TextView tvPairLasting;

    public final TextView tvPairCaution;

    /**
     * Parameters follow field order. Nine in a row are TextViews, so a swapped pair compiles yet
     * binds the wrong text field.
     */
    public ActivityPairResultBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container event1Container
        , ImageView ivFemale
        , ImageView ivMale
        , ImageView ivPairBack
        , TextView tvFemaleName
        , TextView tvMaleName
        , TextView tvPairLove
        , TextView tvPairDate
        , TextView tvPairIndex
        , TextView tvPairShare
        , TextView tvPairVerdict
        , TextView tvPairLasting
        , TextView tvPairCaution
    ) {
        // 0 local fields means no observable is ever watched.
        super((Object) _bindingComponent, _root, 0);
        this.event1Container = event1Container;
        this.ivFemale = ivFemale;
        this.ivMale = ivMale;
        this.ivPairBack = ivPairBack;
        this.tvFemaleName = tvFemaleName;
        this.tvMaleName = tvMaleName;
        this.tvPairLove = tvPairLove;
        this.tvPairDate = tvPairDate;
        this.tvPairIndex = tvPairIndex;
        this.tvPairShare = tvPairShare;
        this.tvPairVerdict = tvPairVerdict;
        this.tvPairLasting = tvPairLasting;
        this.tvPairCaution = tvPairCaution;
    }
}
