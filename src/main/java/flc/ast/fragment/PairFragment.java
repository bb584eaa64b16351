/*
 * Lets the user pick two zodiac signs, one per side, and opens a result screen for the pair.
 * initData builds the fixed twelve-entry list, restores both saved positions (default 0), shows
 * the matching icons and names, then builds a bottom dialog with two cyclic wheels fed the same
 * names in the same order, so a wheel index equals a list index. Tapping either name shows the
 * dialog; its confirm button reads both wheels, saves them and refreshes the display. The main
 * confirm button hands the two current beans to PairResultActivity through static fields before
 * starting it.
 */
package flc.ast.fragment;

import wheel.ListWheelAdapter;

import com.contrarywind.view.WheelView.DividerType;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

import flc.ast.R;
import flc.ast.activity.PairResultActivity;
import flc.ast.bean.StarsBean;
import flc.ast.databinding.FragmentPairBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class PairFragment extends BaseNoModelFragment<FragmentPairBinding> {
    //选择双方弹窗
    private WheelView wheelView1;
    private WheelView wheelView2;
    /**
     * Built once in initData and reused; show and dismiss only toggle it, so the wheels keep their
     * last position between openings.
     */
    private Dialog myPairSelDialog;
    private List<StarsBean> listStar = new ArrayList<>();//存储所有的星座
    /**
     * Indexes into listStar; setData passes them to listStar.get, so they must stay within the
     * list's size.
     */
    private int malePos;
    private int femalePos;
    /**
     * Beans for the current selection, refreshed by setData and read when the result screen is
     * launched.
     */
    private StarsBean maleBean;
    private StarsBean femaleBean;

    /**
     * Appends without clearing listStar, so it must run only once per fragment instance or every
     * sign appears twice.
     */
    private void getData() {
        listStar.add(new StarsBean(getString(R.string.aries), R.drawable.aries, getString(R.string.aries_star_info)));
        listStar.add(new StarsBean(getString(R.string.taurus), R.drawable.taurus, getString(R.string.taurus_star_info)));
        listStar.add(new StarsBean(getString(R.string.gemini), R.drawable.gemini, getString(R.string.gemini_star_info)));
        listStar.add(new StarsBean(getString(R.string.cancer), R.drawable.cancer, getString(R.string.cancer_star_info)));
        listStar.add(new StarsBean(getString(R.string.leo), R.drawable.leo, getString(R.string.leo_star_info)));
        listStar.add(new StarsBean(getString(R.string.virgo), R.drawable.virgo, getString(R.string.virgo_star_info)));
        listStar.add(new StarsBean(getString(R.string.libra), R.drawable.libra, getString(R.string.libra_star_info)));
        listStar.add(new StarsBean(getString(R.string.scorpio), R.drawable.scorpio, getString(R.string.scorpio_star_info)));
        listStar.add(new StarsBean(getString(R.string.sagittarius), R.drawable.sagittarius, getString(R.string.sagittarius_star_info)));
        listStar.add(new StarsBean(getString(R.string.capricorn), R.drawable.capricorn, getString(R.string.capricorn_star_info)));
        listStar.add(new StarsBean(getString(R.string.aquarius), R.drawable.aquarius, getString(R.string.aquarius_star_info)));
        listStar.add(new StarsBean(getString(R.string.pisces), R.drawable.pisces, getString(R.string.pisces_star_info)));
    }

    /**
     * 选择双方
     */
    private void pairSelDialog() {
        myPairSelDialog = new Dialog(mContext, R.style.DialogStyle);
        @SuppressLint("InflateParams") View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_range, null);
        myPairSelDialog.setContentView(view);
        Window window = myPairSelDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is forced to the display's full pixel width, so the dialog spans edge to edge at
        // the bottom of the window.
        params.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(params);

        TextView cancel = view.findViewById(R.id.tvSelCancel);
        TextView confirm = view.findViewById(R.id.tvSelConfirm);
        wheelView1 = view.findViewById(R.id.wheelView1);
        wheelView2 = view.findViewById(R.id.wheelView2);
        // Both dialog buttons share the fragment as click listener with its own views; their ids
        // are handled in onClickCallback.
        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);

        //第一个选择器设置基础属性
        wheelView1.setDividerColor(Color.parseColor("#FFFFFF"));//分割线
        wheelView1.setTextColorCenter(Color.parseColor("#333333"));//选中字体
        wheelView1.setLineSpacingMultiplier(2.5f);//行间距
        wheelView1.setDividerType(DividerType.WRAP);//分隔线类型
        // The wheels start on the first sign, independent of the positions restored from
        // preferences.
        wheelView1.setCurrentItem(0);
        wheelView1.setItemsVisibleCount(5);
        // Cyclic wheels wrap, so scrolling past the last sign continues at the first.
        wheelView1.setCyclic(true);

        //第二个选择器设置基础属性
        wheelView2.setDividerColor(Color.parseColor("#FFFFFF"));//分割线
        wheelView2.setTextColorCenter(Color.parseColor("#333333"));//选中字体
        wheelView2.setLineSpacingMultiplier(2.5f);//行间距
        wheelView2.setDividerType(DividerType.WRAP);//分隔线类型
        wheelView2.setCurrentItem(0);
        wheelView2.setItemsVisibleCount(5);
        wheelView2.setCyclic(true);

        List<String> starMale = new ArrayList<>();
        List<String> starFemale = new ArrayList<>();
        // Both wheels get identical name lists in listStar order, so a wheel index can be used
        // directly as a listStar index.
        for (StarsBean item : listStar) {
            starMale.add(item.getName());
            starFemale.add(item.getName());
        }

        //滚轮适配器-第一个选择器
        ListWheelAdapter wheelAdapter1 = new ListWheelAdapter(starMale);
        wheelView1.setAdapter(wheelAdapter1);
        //滚轮适配器-第二个选择器
        ListWheelAdapter wheelAdapter2 = new ListWheelAdapter(starFemale);
        wheelView2.setAdapter(wheelAdapter2);
    }

    /**
     * Resolves both positions to beans and shows their icon and name; for example malePos 4 and
     * femalePos 0 show Leo and Aries, since getData adds Leo fifth and Aries first.
     */
    private void setData() {
        maleBean = listStar.get(malePos);
        femaleBean = listStar.get(femalePos);
        mDataBinding.ivMale.setImageResource(maleBean.getImg());
        mDataBinding.tvMaleName.setText(maleBean.getName());
        mDataBinding.ivFemale.setImageResource(femaleBean.getImg());
        mDataBinding.tvFemaleName.setText(femaleBean.getName());
    }

    @Override
    public void initData() {
        getData();
        // These keys are read here and written on confirm with the same spellings; changing one
        // side alone would make saved choices load as 0.
        malePos = SPUtil.getInt(mContext, "MalaPos", 0);
        femalePos = SPUtil.getInt(mContext, "FemalePos", 0);
        // Order matters: getData must fill the list before setData indexes into it and before
        // pairSelDialog copies names from it.
        setData();
        pairSelDialog();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        mDataBinding.tvMaleName.setOnClickListener(this);
        mDataBinding.tvFemaleName.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_pair;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvSelConfirm:
                myPairSelDialog.dismiss();
                // The wheels do not change between these reads, so the saved values equal malePos
                // and femalePos.
                malePos = wheelView1.getCurrentItem();
                femalePos = wheelView2.getCurrentItem();
                SPUtil.putInt(mContext, "MalaPos", wheelView1.getCurrentItem());
                SPUtil.putInt(mContext, "FemalePos", wheelView2.getCurrentItem());

                // Refreshing here updates maleBean and femaleBean, which the tvConfirm branch
                // later hands to the result screen.
                setData();
                break;
            case R.id.tvConfirm:
                // The result screen receives the pair through static fields, so they must be
                // assigned before startActivity.
                PairResultActivity.maleBean = maleBean;
                PairResultActivity.femaleBean = femaleBean;
                startActivity(PairResultActivity.class);
                break;
            case R.id.tvSelCancel:
                myPairSelDialog.dismiss();
                break;
            case R.id.tvMaleName:
            // Either name opens the same dialog holding both wheels, so tapping one side can
            // change both choices.
            case R.id.tvFemaleName:
                myPairSelDialog.show();
                break;
        }
    }
}
