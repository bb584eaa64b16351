/*
 * Binds one of three list-row layouts, chosen by the type given at construction. Type 0 shows a
 * text string, type 1 shows a StarsBean's image and name, and any other value shows an on or off
 * indicator image taken from a Boolean. getLayoutId and convert switch on the same type, so every
 * item handed to convert must match that type's cast or a ClassCastException follows.
 */
package app.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import flc.ast.bean.StarsBean;

public final class ItemProvider extends BaseItemProvider {
    /**
     * Fixed per instance and read by both the layout and the binding switch, so a provider always
     * inflates and fills the same row kind.
     */
    public final int type;

    public ItemProvider(int type) {
        this.type = type;
    }

    @Override // com.chad.library.adapter.base.provider.BaseItemProvider
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        switch (this.type) {
            case 0: {
                baseViewHolder.setText(R.id.particulars, (String) obj);
                return;
            }
            case 1: {
                StarsBean starsBean = (StarsBean) obj;
                baseViewHolder.setImageResource(R.id.civ, starsBean.getImg());
                baseViewHolder.setText(R.id.tvStarName, starsBean.getName());
                return;
            }
            default:
                // Unboxing means a null item throws a NullPointerException here.
                if ((Boolean) obj) {
                    baseViewHolder.setImageResource(R.id.iv, R.drawable.index_on);
                    return;
                } else {
                    baseViewHolder.setImageResource(R.id.iv, R.drawable.index_off);
                    return;
                }
        }
    }

    @Override // com.chad.library.adapter.base.provider.BaseItemProvider
    public final int getItemViewType() {
        // Every branch returns 1, so the view type does not depend on the provider's type.
        switch (this.type) {
            case 0:
                return 1;
            case 1:
                return 1;
            default:
                return 1;
        }
    }

    @Override // com.chad.library.adapter.base.provider.BaseItemProvider
    public final int getLayoutId() {
        switch (this.type) {
            case 0:
                return R.layout.item_sel_star;
            case 1:
                return R.layout.item_star_overview;
            default:
                return R.layout.item_today_index;
        }
    }
}
