/*
 * Attached popup that lists the twelve zodiac sign names in a vertical RecyclerView. onCreate
 * wires a fresh adapter, registers a SelStarItemClickListener that is given this dialog, and fills
 * the list from string resources in fixed order. setListener only stores the callback in a public
 * field; onCreate never reads it.
 */
package flc.ast.dialog;

import callback.SelStarItemClickListener;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import listener.StarNameCallback;

import com.lxj.xpopup.core.AttachPopupView;

import flc.ast.R;
import flc.ast.adapter.SelStarAdapter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.view.container.StkRecycleView;

//选择星座弹窗
public class SelStarDialog extends AttachPopupView {

    public StkRecycleView recycler;
    public SelStarAdapter adapter;
    public StarNameCallback listener;

    public SelStarDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_sel_star;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        recycler = findViewById(R.id.recycler);

        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SelStarAdapter();
        recycler.setAdapter(adapter);

        adapter.setOnItemClickListener(new SelStarItemClickListener(this, 14));

        // List order is row order, so row position 0 is Aries and position 11 is Pisces.
        List<String> starNameList = new ArrayList<>();
        starNameList.add(getContext().getString(R.string.aries));
        starNameList.add(getContext().getString(R.string.taurus));
        starNameList.add(getContext().getString(R.string.gemini));
        starNameList.add(getContext().getString(R.string.cancer));
        starNameList.add(getContext().getString(R.string.leo));
        starNameList.add(getContext().getString(R.string.virgo));
        starNameList.add(getContext().getString(R.string.libra));
        starNameList.add(getContext().getString(R.string.scorpio));
        starNameList.add(getContext().getString(R.string.sagittarius));
        starNameList.add(getContext().getString(R.string.capricorn));
        starNameList.add(getContext().getString(R.string.aquarius));
        starNameList.add(getContext().getString(R.string.pisces));
        adapter.setList(starNameList);
    }

    /**
     * Nothing in this class invokes the stored callback; it is left for code holding a reference
     * to the dialog.
     */
    public void setListener(StarNameCallback listener) {
        this.listener = listener;
    }

}
