/*
 * Concrete form of ActivityStarOverviewBinding that forwards its three views to the parent and
 * keeps a one-bit dirty flag. invalidateAll sets the flag and requests a rebind, executeBindings
 * clears it and sets no view, and setVariable accepts any variable without storing it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityStarOverviewBindingImpl extends ActivityStarOverviewBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Three pairs, with values 1 to 3 in order; this class never reads the table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362210, 1);
        sViewsWithIds.put(2131362029, 2);
        sViewsWithIds.put(2131363089, 3);
    }

    public ActivityStarOverviewBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container rootContainer, ImageView backButton, StkRecycleView starRecycleView) {
        super(bindingComponent, root, rootContainer, backButton, starRecycleView);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Flag value 1 is the only dirty state this class ever sets.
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
        // Returns false for every change, so none leads to a rebind.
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
