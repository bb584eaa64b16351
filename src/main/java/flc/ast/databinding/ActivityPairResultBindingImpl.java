/*
 * Concrete binding for a layout with one event container, three images and nine texts, passed in
 * the parent's own order. No data is bound. The dirty flag is the only state: invalidateAll sets
 * it to 1 before it requests a rebind, and executeBindings clears it to 0 without updating any
 * view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityPairResultBindingImpl extends ActivityPairResultBinding  {

    /**
     * Thirteen pairs whose values run 1 to 13 in insertion order; nothing in this class looks them
     * up.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362198, 1);
        sViewsWithIds.put(2131362029, 2);
        sViewsWithIds.put(2131363296, 3);
        sViewsWithIds.put(2131363298, 4);
        sViewsWithIds.put(2131363297, 5);
        sViewsWithIds.put(2131363299, 6);
        sViewsWithIds.put(2131363295, 7);
        sViewsWithIds.put(2131363294, 8);
        sViewsWithIds.put(2131363300, 9);
        sViewsWithIds.put(2131363292, 10);
        sViewsWithIds.put(2131362195, 11);
        sViewsWithIds.put(2131363285, 12);
        sViewsWithIds.put(2131362192, 13);
    }

    public ActivityPairResultBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
            TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
            TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText) {
        super(bindingComponent, root, event1Container, firstImage, secondImage, thirdImage, firstText, secondText,
                thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, ninthText);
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
        // The lock guards only the read; false is returned once executeBindings has cleared the
        // flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Any variable id is accepted and dropped; the result is true regardless.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false for every field change means none of them asks for a rebind.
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
