/*
 * A binding with no named views: DataBindingUtil builds its Impl through the (Object, View, int)
 * constructor, passing zero.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemStarOverviewBinding extends ViewDataBinding {

	public ItemStarOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount);
	}

}
