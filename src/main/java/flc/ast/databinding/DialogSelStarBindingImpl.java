/*
 * Concrete form of DialogSelStarBinding that adds only a dirty flag: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without binding
 * anything.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

public class DialogSelStarBindingImpl extends DialogSelStarBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // A single pair mapping one key to 1; the class does not read it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363088, 1);
    }

    public DialogSelStarBindingImpl(Object _bindingComponent, View _root, int _localFieldCount) {
        // Unlike the other bindings here, this constructor takes no views, only the values the
        // parent needs.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags;
}
