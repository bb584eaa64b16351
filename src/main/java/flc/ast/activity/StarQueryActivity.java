/*
 * Lets the user pick a date on three wheels in a bottom dialog, then opens QueryResultActivity for
 * the confirmed month and day. initView wires the clicks and builds the dialog once through
 * selDateDialog. That method fills the year wheel with 1980 through 2040 and the month wheel with
 * 01 to 12, then moves all three wheels to today. Every click lands in onClickCallback: the date
 * view opens the dialog, OK writes the chosen date into dateText and keeps month and day in
 * selMonth and selDay, and the query view hands those two values on. The static helpers give
 * listeners in other packages the back action, the year wheel and the day list size.
 */
package flc.ast.activity;

import wheel.ListWheelAdapter;

import listener.ActivityClickListener;

import com.contrarywind.view.WheelView.DividerType;

import app.callback.MonthChangeListener;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.view.WheelView;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityStarQueryBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stark.common.basic.event.EventStatProxy;

public class StarQueryActivity extends BaseAc<ActivityStarQueryBinding> {
    /**
     * Built once in selDateDialog and reused; show and dismiss only toggle it.
     */
    private Dialog mySelDateDialog;

    /**
     * Year, month and day wheels, in that order; position 0 is 1980, month 1 and day 1, so each
     * value is its position plus that base.
     */
    private WheelView wheelView1;
    private WheelView wheelView2;
    private WheelView wheelView3;
    // Month and day of the date last confirmed with OK, the one dateText shows.
    private int selMonth;
    private int selDay;

    // Entry points for the click and wheel listeners that live in other packages
    public static void handleBackClick(StarQueryActivity activity, View view) {
        activity.onBackClick(view);
    }

    /**
     * Null until initView has run selDateDialog, since the wheels come from the dialog layout.
     */
    public static WheelView getYearWheelView(StarQueryActivity activity) {
        return activity.wheelView1;
    }

    /**
     * Replaces the day wheel's list with num entries through setDayDate; the caller chooses num.
     */
    public static void updateDayDate(StarQueryActivity activity, int num) {
        activity.setDayDate(num);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Returns the layout resource id for this screen rather than a lifecycle result.
     */
    @Override
    public int onCreate() {
        return R.layout.activity_star_query;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.rootContainer);
        mDataBinding.backButton.setOnClickListener(new ActivityClickListener(this, 8));
        // Both date views route to onClickCallback through this activity, which switches on the
        // view id.
        mDataBinding.dateSelectButton.setOnClickListener(this);
        mDataBinding.dateText.setOnClickListener(this);
        // Must run here so mySelDateDialog and the wheels exist before any click reaches
        // onClickCallback.
        selDateDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvDate:
                mySelDateDialog.show();
                break;
            case R.id.tvCancel:
                mySelDateDialog.dismiss();
                break;
            case R.id.tvOk:
                mySelDateDialog.dismiss();
                // Only the text uses the year; for example month position 4 and day position 8
                // give month 5 and day 9, shown as 05月 and 09日.
                int year = wheelView1.getCurrentItem() + 1980;
                int month = wheelView2.getCurrentItem() + 1;
                int day = wheelView3.getCurrentItem() + 1;
                // Month and day under 10 get a leading "0". Values of 10 and above
                // are appended as they are, between the 年, 月 and 日 markers.
                String format = year + "年" + (month < 10 ? "0" + month : month) +
                        "月" + (day < 10 ? "0" + day : day) + "日";
                mDataBinding.dateText.setText(format);
                selMonth = month;
                selDay = day;
                break;
            case R.id.ivQuery:
                // dateText gets text only from the OK branch in this class, so an empty text means
                // no date has been confirmed and nothing is opened.
                if (TextUtils.isEmpty(mDataBinding.dateText.getText().toString())) {
                    ToastUtils.showShort(getString(R.string.please_sel_date));
                    return;
                }
                // Month and day are the confirmed ones that dateText shows, not the current wheel
                // positions, and the year is not passed. These static fields must be set before
                // startActivity.
                QueryResultActivity.m = selMonth;
                QueryResultActivity.d = selDay;
                startActivity(QueryResultActivity.class);
                break;
        }
    }

    private void selDateDialog() {
        // The dialog is placed at the bottom and given a width equal to the screen width in
        // pixels, so it spans the display.
        mySelDateDialog = new Dialog(mContext, R.style.DialogStyle);
        View mView = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_date, null);
        mySelDateDialog.setContentView(mView);
        Window window = mySelDateDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(wlp);
        TextView tvCancel = mView.findViewById(R.id.tvCancel);
        TextView tvOk = mView.findViewById(R.id.tvOk);
        wheelView1 = mView.findViewById(R.id.wheelView1);
        wheelView2 = mView.findViewById(R.id.wheelView2);
        wheelView3 = mView.findViewById(R.id.wheelView3);
        // OK and Cancel report to onClickCallback like the screen's own views.
        tvCancel.setOnClickListener(this);
        tvOk.setOnClickListener(this);

        wheelView1.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView1.setTextColorCenter(Color.parseColor("#333333"));
        wheelView1.setLineSpacingMultiplier(2.5f);
        wheelView1.setDividerType(DividerType.WRAP);
        // Start position 43 is year 1980 + 43; it is set before any adapter exists and is later
        // replaced by today's year.
        wheelView1.setCurrentItem(43);
        wheelView1.setItemsVisibleCount(5);
        // All three wheels are cyclic, so scrolling past the last item wraps to the first.
        wheelView1.setCyclic(true);

        wheelView2.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView2.setTextColorCenter(Color.parseColor("#333333"));
        wheelView2.setLineSpacingMultiplier(2.5f);
        wheelView2.setDividerType(DividerType.WRAP);
        wheelView2.setCurrentItem(0);
        wheelView2.setItemsVisibleCount(5);
        wheelView2.setCyclic(true);

        wheelView3.setDividerColor(Color.parseColor("#FFFFFF"));
        wheelView3.setTextColorCenter(Color.parseColor("#333333"));
        wheelView3.setLineSpacingMultiplier(2.5f);
        wheelView3.setDividerType(DividerType.WRAP);
        wheelView3.setCurrentItem(0);
        wheelView3.setItemsVisibleCount(5);
        wheelView3.setCyclic(true);

        List<String> yearList = new ArrayList<>();
        for (int i = 0; i < 61; i++) {
            yearList.add(String.valueOf(i + 1980));
        }
        List<String> monthList = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            int month = i + 1;
            // The ternary mixes a String and an int, so String.valueOf gets an Object and 10 to 12
            // print as plain numbers, giving "01" to "12".
            monthList.add(String.valueOf(month < 10 ? "0" + month : month));
        }

        ListWheelAdapter<String> yearAdapter = new ListWheelAdapter<>(yearList);
        wheelView1.setAdapter(yearAdapter);
        ListWheelAdapter<String> monthAdapter = new ListWheelAdapter<>(monthList);
        wheelView2.setAdapter(monthAdapter);
        // The day wheel starts with 31 entries and is sized to today's month below. Only the year
        // and month wheels get a MonthChangeListener.
        setDayDate(31);
        wheelView1.setOnItemSelectedListener(new MonthChangeListener(this, 0));
        wheelView2.setOnItemSelectedListener(new MonthChangeListener(this, 1));


        // Today's date is formatted as yyyy-MM-dd and split on '-', giving year, month and day as
        // numbers; month 3 and day 7, for example, become wheel positions 2 and 6.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        String[] s = dateStr.split("-");
        int y = Integer.parseInt(s[0]);
        int m = Integer.parseInt(s[1]);
        int d = Integer.parseInt(s[2]);
        wheelView1.setCurrentItem(y - 1980);
        wheelView2.setCurrentItem(m - 1);
        // Run with the same month position just set, and before the day position below, so d - 1
        // is applied to the day list for today's month.
        new MonthChangeListener(this, 1).onItemSelected(m - 1);
        wheelView3.setCurrentItem(d - 1);
    }

    /**
     * Builds day labels "01" up to num with a fresh adapter on each call, so the wheel always has
     * exactly num items; num 31 gives "01" to "31", and 0 leaves it empty.
     */
    private void setDayDate(int num) {
        List<String> dayList = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            int day = i + 1;
            dayList.add(String.valueOf(day < 10 ? "0" + day : day));
        }
        ListWheelAdapter<String> dayAdapter = new ListWheelAdapter<>(dayList);
        wheelView3.setAdapter(dayAdapter);
    }
}
