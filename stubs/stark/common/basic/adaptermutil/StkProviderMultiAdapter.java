// Stand-in for stark.common.basic.adaptermutil.StkProviderMultiAdapter (the app framework, not
// served anywhere): a provider adapter of the real BRVAH library whose data items all take view
// type 1, the type the app's ItemProvider reports.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}
