package callback;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.dialog.SelStarDialog;

/**
 * SelStarDialog's row click: hands the picked sign name to the dialog's listener, then closes the
 * popup. type is the tag the dialog passes (14).
 */
public final class SelStarItemClickListener implements OnItemClickListener {
    public final int type;
    public final SelStarDialog dialog;

    public SelStarItemClickListener(SelStarDialog selStarDialog, int type) {
        this.type = type;
        this.dialog = selStarDialog;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        this.dialog.listener.onStarsNameSelected((String) adapter.getItem(position));
        this.dialog.dismiss();
    }
}
