/*
 * Concrete binding for that item layout with no variables or observed fields. Its only state is
 * dirtyFlags: invalidateAll sets it to 1, hasPendingBindings reports it, and executeBindings
 * clears it back to 0 without writing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class ItemTodayIndexBindingImpl extends ItemTodayIndexBinding  {

    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362215, 1);
    }
    public long dirtyFlags;
    public ItemTodayIndexBindingImpl(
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
        // Runs outside the synchronized block, so the base class schedules the rebind without this
        // object's lock held.
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

}
