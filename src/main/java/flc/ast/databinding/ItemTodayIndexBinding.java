/*
 * Abstract binding base for a list-item layout, passing the component, root view and
 * observed-field count straight to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemTodayIndexBinding extends ViewDataBinding {

	public ItemTodayIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
		) {
		super(_bindingComponent, _root, _localFieldCount);
	}

}
