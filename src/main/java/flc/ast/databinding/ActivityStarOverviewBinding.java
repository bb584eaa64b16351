/*
 * Abstract binding that keeps final references to the root event container, the back image and the
 * star recycler view, each set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityStarOverviewBinding extends ViewDataBinding {

    public final StkEvent1Container rootContainer;

    public final ImageView backButton;

    public final StkRecycleView starRecycleView;

    public ActivityStarOverviewBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container rootContainer
        , ImageView backButton
        , StkRecycleView starRecycleView
    ) {
        // The cast makes the call match ViewDataBinding's constructor taking an Object component,
        // and 0 declares no observable local fields.
        super((Object) _bindingComponent, _root, 0);
        this.rootContainer = rootContainer;
        this.backButton = backButton;
        this.starRecycleView = starRecycleView;
    }
}
