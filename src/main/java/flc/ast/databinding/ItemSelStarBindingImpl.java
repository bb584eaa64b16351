/*
 * Concrete binding for that list-item layout, with no variables or observed fields. invalidateAll
 * sets dirtyFlags to 1 and requests a rebind, hasPendingBindings reports true until
 * executeBindings resets it to 0, and executeBindings writes nothing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemSelStarBindingImpl extends ItemSelStarBinding  {

    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131363305, 1);
    }
    public long dirtyFlags;
    public ItemSelStarBindingImpl(
        Object bindingComponent,
        View root,
        int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount
        );
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing the object, so setting a variable never reports
        // failure.
        boolean variableSet = true;
        return variableSet;
    }

}
