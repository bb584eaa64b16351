/*
 * Concrete binding for a layout with two event containers, two images and two texts, all passed
 * straight to the parent constructor. Its rebind cycle carries no data: invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings only resets the mark.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class ActivityQueryResultBindingImpl extends ActivityQueryResultBinding  {

    /**
     * Six fixed pairs, with values 1 to 6 in order; the class reads none of them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362200, 1);
        sViewsWithIds.put(2131362029, 2);
        sViewsWithIds.put(2131362201, 3);
        sViewsWithIds.put(2131363302, 4);
        sViewsWithIds.put(2131363301, 5);
        sViewsWithIds.put(2131362030, 6);
    }

    public ActivityQueryResultBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView firstImage,
            ImageView secondImage, TextView firstText, TextView secondText) {
        super(bindingComponent, root, event1Container, event5Container, firstImage, secondImage, firstText,
                secondText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Set under the same lock that executeBindings and hasPendingBindings use, so
                // every thread sees a consistent mark.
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
        // Returns false for every field change, so none of them asks for a rebind.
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
