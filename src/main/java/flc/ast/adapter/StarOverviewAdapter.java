/*
 * Builds a multi-type list adapter of StarsBean items, registering a span provider first and then
 * an ItemProvider created with 1.
 */
package flc.ast.adapter;

import app.adapter.ItemProvider;

import flc.ast.bean.StarsBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class StarOverviewAdapter extends StkProviderMultiAdapter<StarsBean> {
    public StarOverviewAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(126));
        addItemProvider(new ItemProvider(1));
    }
}
