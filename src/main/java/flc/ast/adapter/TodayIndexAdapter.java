/*
 * Builds a multi-type list adapter of Boolean items from a span provider and an ItemProvider
 * created with 2.
 */
package flc.ast.adapter;

import app.adapter.ItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class TodayIndexAdapter extends StkProviderMultiAdapter<Boolean> {
    public TodayIndexAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(126));
        addItemProvider(new ItemProvider(2));
    }
}
