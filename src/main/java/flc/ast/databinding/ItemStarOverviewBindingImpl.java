/*
 * Concrete binding for a star overview item, holding no variables or observed fields.
 * invalidateAll marks it dirty and requests a rebind, hasPendingBindings stays true until
 * executeBindings runs, and executeBindings only resets the flag to 0 without touching any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemStarOverviewBindingImpl extends ItemStarOverviewBinding  {

    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362211, 1);
        viewIdIndexes.put(2131363309, 2);
    }
    public long dirtyFlags;
    public ItemStarOverviewBindingImpl(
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
        // With no observed fields, every change notification is ignored and reported as not
        // handled.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
