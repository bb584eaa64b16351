/*
 * Concrete form of ActivityStarQueryBinding that passes the container, two images and the date
 * text to the parent constructor in the parent's order. Its binding cycle only raises and clears a
 * dirty flag; the text StarQueryActivity writes into dateText is set directly through setText, not
 * through executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent5Container;

public class ActivityStarQueryBindingImpl extends ActivityStarQueryBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Four pairs with values 1 to 4 in insertion order, unused inside this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362212, 1);
        sViewsWithIds.put(2131363275, 2);
        sViewsWithIds.put(2131362199, 3);
        sViewsWithIds.put(2131362030, 4);
    }

    public ActivityStarQueryBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent5Container rootContainer, ImageView dateSelectButton, ImageView backButton, TextView dateText) {
        super(bindingComponent, root, rootContainer, dateSelectButton, backButton, dateText);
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
            // Non-zero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any id is accepted and its value discarded; true is returned every time.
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
