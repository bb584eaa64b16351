/*
 * Concrete binding for a layout holding one event container, two images and five texts, which it
 * hands unchanged to its parent class. It tracks only one dirty bit: invalidateAll sets it and
 * asks for a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityCharacterAnalysisBindingImpl extends ActivityCharacterAnalysisBinding  {

    /**
     * Eight fixed key/value pairs, with values 1 to 8 in order; the class itself never reads this
     * table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362191, 1);
        sViewsWithIds.put(2131362029, 2);
        sViewsWithIds.put(2131362207, 3);
        sViewsWithIds.put(2131363307, 4);
        sViewsWithIds.put(2131363308, 5);
        sViewsWithIds.put(2131363318, 6);
        sViewsWithIds.put(2131363311, 7);
        sViewsWithIds.put(2131363273, 8);
    }

    public ActivityCharacterAnalysisBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, ImageView firstImage, ImageView secondImage, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        super(bindingComponent, root, event1Container, firstImage, secondImage, firstText, secondText, thirdText,
                fourthText, fifthText);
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

    /**
     * Takes no variables: the id and value are ignored and true comes back for every call.
     */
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

    /**
     * Only ever set to 0 or 1 by this class, and each method here reads or writes it inside
     * synchronized(this).
     */
    public long mDirtyFlags;
}
