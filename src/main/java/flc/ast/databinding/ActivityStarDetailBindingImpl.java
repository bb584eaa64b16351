/*
 * Concrete binding for the largest layout here: one event container, three images, one recycler
 * view, four seek bars and fifteen texts, forwarded in the same order to the parent constructor.
 * Swapping two arguments of the same type would compile yet attach views to the wrong fields, so
 * the order must follow the parent's parameter list. The binding holds no variables; its only
 * state is a dirty flag that invalidateAll raises and executeBindings lowers without writing to
 * any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityStarDetailBindingImpl extends ActivityStarDetailBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-four pairs with values 1 to 24 in insertion order; none is read inside this
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362206, 1);
        sViewsWithIds.put(2131362209, 2);
        sViewsWithIds.put(2131362029, 3);
        sViewsWithIds.put(2131362207, 4);
        sViewsWithIds.put(2131363307, 5);
        sViewsWithIds.put(2131363308, 6);
        sViewsWithIds.put(2131363090, 7);
        sViewsWithIds.put(2131363291, 8);
        sViewsWithIds.put(2131363099, 9);
        sViewsWithIds.put(2131363314, 10);
        sViewsWithIds.put(2131363100, 11);
        sViewsWithIds.put(2131363276, 12);
        sViewsWithIds.put(2131363097, 13);
        sViewsWithIds.put(2131363286, 14);
        sViewsWithIds.put(2131363098, 15);
        sViewsWithIds.put(2131363293, 16);
        sViewsWithIds.put(2131363277, 17);
        sViewsWithIds.put(2131363312, 18);
        sViewsWithIds.put(2131363315, 19);
        sViewsWithIds.put(2131363317, 20);
        sViewsWithIds.put(2131363316, 21);
        sViewsWithIds.put(2131363287, 22);
        sViewsWithIds.put(2131363288, 23);
        sViewsWithIds.put(2131363273, 24);
    }

    public ActivityStarDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            StkEvent1Container event1Container, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
            StkRecycleView recycleView, SeekBar firstSeekBar, SeekBar secondSeekBar, SeekBar thirdSeekBar,
            SeekBar fourthSeekBar, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
            TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText,
            TextView tenthText, TextView eleventhText, TextView twelfthText, TextView thirteenthText,
            TextView fourteenthText, TextView fifteenthText) {
        super(bindingComponent, root, event1Container, firstImage, secondImage, thirdImage, recycleView,
                firstSeekBar, secondSeekBar, thirdSeekBar, fourthSeekBar, firstText, secondText, thirdText,
                fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText,
                twelfthText, thirteenthText, fourteenthText, fifteenthText);
    }

    @Override
    public final void invalidateAll() {
        // Raising the flag before requestRebind means hasPendingBindings reports true until
        // executeBindings runs.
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
        // Ignores both arguments and reports success for any id, so callers cannot tell a known
        // variable from an unknown one.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole binding step; the seek bars, texts and images keep
        // whatever values other code gives them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Guarded by synchronized(this) in every method of this class.
     */
    public long mDirtyFlags;
}
