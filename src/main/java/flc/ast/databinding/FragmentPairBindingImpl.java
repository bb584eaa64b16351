/*
 * Concrete binding for a layout with one event container, three images and two texts, forwarded to
 * the parent in its parameter order. setVariable and onFieldChange store and react to nothing. The
 * only state is a single dirty flag, set to 1 by invalidateAll and reset to 0 by executeBindings.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent5Container;

public class FragmentPairBindingImpl extends FragmentPairBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Six pairs, with values 1 to 6 in insertion order; nothing in this class reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362195, 1);
        sViewsWithIds.put(2131363292, 2);
        sViewsWithIds.put(2131362192, 3);
        sViewsWithIds.put(2131363285, 4);
        sViewsWithIds.put(2131362214, 5);
        sViewsWithIds.put(2131362030, 6);
    }

    public FragmentPairBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent5Container event5Container, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
            TextView firstText, TextView secondText) {
        super(bindingComponent, root, event5Container, firstImage, secondImage, thirdImage, firstText, secondText);
    }

    @Override
    public final void invalidateAll() {
        // Setting the flag before requestRebind lets hasPendingBindings answer true while the
        // rebind is pending.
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
        // The binding step is only this reset; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags;
}
