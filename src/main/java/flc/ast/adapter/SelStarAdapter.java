/*
 * Builds a multi-type list adapter of String items by registering a span provider and an
 * ItemProvider created with 0.
 */
package flc.ast.adapter;

import app.adapter.ItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class SelStarAdapter extends StkProviderMultiAdapter<String> {
    public SelStarAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(126));
        addItemProvider(new ItemProvider(0));
    }
}
