// Stand-in for stark.common.basic.adaptermutil.StkSingleSpanProvider (the app framework, not
// served anywhere): a BRVAH item provider registered under the view type given. The app's data
// all take type 1, so this provider never gets a row to show.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkSingleSpanProvider<T> extends BaseItemProvider<T> {

    private final int viewType;

    public StkSingleSpanProvider(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return viewType;
    }

    @Override
    public int getLayoutId() {
        // Any valid layout does: no row of this type is ever made.
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
    }
}
