/*
 * Data-binding implementation for a layout with a background container, two images, an action row
 * and a text view, but no binding variables. executeBindings only clears the dirty flag, so
 * nothing is ever pushed into the views. invalidateAll sets the flag and asks the base class to
 * rebind, hasPendingBindings reports true until executeBindings clears it, and setVariable accepts
 * any variable without keeping it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkLinearLayout;

public class FragmentStarBindingImpl extends FragmentStarBinding  {

    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(2131362207, 1);
        viewIdIndexes.put(2131363306, 2);
        viewIdIndexes.put(2131362928, 3);
        viewIdIndexes.put(2131362194, 4);
        viewIdIndexes.put(2131362030, 5);
    }
    /**
     * Nonzero means a rebind is pending; every read and write in this class happens under the
     * object's own lock.
     */
    public long dirtyFlags;
    public FragmentStarBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        StkEvent5Container svgBg,
        ImageView ivStarDir,
        ImageView ivStarAnswer,
        StkLinearLayout llAction,
        TextView tvStarContent
    ) {
        super(bindingComponent, root, svgBg, ivStarDir, ivStarAnswer, llAction, tvStarContent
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
        // Called after the lock is released, so scheduling the rebind does not happen while this
        // object's monitor is held.
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never marks the binding
        // dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Answers true for every id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

}
