/*
 * Holds the home screen's root, the container that HomeActivity adds both fragments to, and the
 * four tab labels that HomeActivity wires to its click handler.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the home screen: the fragment container and the four tabs, in ascending id order.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {

    public final FrameLayout container;

    /**
     * HomeActivity's showTab sets the selected state only on this tab and tvTabPair. The query and
     * analysis tabs open new screens instead.
     */
    public final TextView tvTabStar;

    public final TextView tvTabPair;

    public final TextView tvTabQuery;

    public final TextView tvTabAnalysis;

    public ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root
        , FrameLayout container
        , TextView tvTabStar
        , TextView tvTabPair
        , TextView tvTabQuery
        , TextView tvTabAnalysis
    ) {
        super((Object) _bindingComponent, _root, 0);
        this.container = container;
        this.tvTabStar = tvTabStar;
        this.tvTabPair = tvTabPair;
        this.tvTabQuery = tvTabQuery;
        this.tvTabAnalysis = tvTabAnalysis;
    }
}
