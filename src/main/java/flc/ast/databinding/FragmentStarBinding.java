package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Views of the answer book page, in ascending id order: the ad slot, the tap target, the top
 * image, the action row and the answer text.
 */
public abstract class FragmentStarBinding extends ViewDataBinding {

    public final StkEvent5Container svgBg;

    public final ImageView ivStarDir;

    public final ImageView ivStarAnswer;

    public final StkLinearLayout llAction;

    public final TextView tvStarContent;

    public FragmentStarBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent5Container svgBg
        , ImageView ivStarDir
        , ImageView ivStarAnswer
        , StkLinearLayout llAction
        , TextView tvStarContent
    ) {
        // 0 local fields means no observable is ever watched.
        super((Object) _bindingComponent, _root, 0);
        this.svgBg = svgBg;
        this.ivStarDir = ivStarDir;
        this.ivStarAnswer = ivStarAnswer;
        this.llAction = llAction;
        this.tvStarContent = tvStarContent;
    }
}
