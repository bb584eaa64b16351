/*
 * Concrete home screen binding: it forwards the five views to ActivityHomeBinding and keeps a
 * one-bit dirty flag. invalidateAll raises the flag, executeBindings lowers it, and
 * hasPendingBindings reports it in between.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * This binding has no variables; a rebind only sets and clears the dirty flag.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    /**
     * Keys are view ids and values are positions 1 to 5, listed in ascending key order to match
     * ActivityHomeBinding's field order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364608, 1);
        sViewsWithIds.put(2131364609, 2);
        sViewsWithIds.put(2131364610, 3);
        sViewsWithIds.put(2131364611, 4);
        sViewsWithIds.put(2131364612, 5);
    }

    public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, FrameLayout container,
            TextView tvTabStar, TextView tvTabPair, TextView tvTabQuery, TextView tvTabAnalysis) {
        super(bindingComponent, root, container, tvTabStar, tvTabPair, tvTabQuery, tvTabAnalysis);
    }

    @Override
    public final void invalidateAll() {
        // Every access to mDirtyFlags in this class locks on the binding itself, so a raise here
        // and the clear in executeBindings never overlap.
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
