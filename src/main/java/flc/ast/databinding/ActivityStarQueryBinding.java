/*
 * Abstract binding that gives StarQueryActivity final handles to the root container, the date
 * select image, the back image and the date text, each assigned once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivityStarQueryBinding extends ViewDataBinding {

    public final StkEvent5Container rootContainer;

    public final ImageView dateSelectButton;

    public final ImageView backButton;

    public final TextView dateText;

    public ActivityStarQueryBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent5Container rootContainer
        , ImageView dateSelectButton
        , ImageView backButton
        , TextView dateText
    ) {
        // The Object cast matches ViewDataBinding's Object-component constructor; the count 0
        // means no local observable fields are registered.
        super((Object) _bindingComponent, _root, 0);
        this.rootContainer = rootContainer;
        this.dateSelectButton = dateSelectButton;
        this.backButton = backButton;
        this.dateText = dateText;
    }
}
