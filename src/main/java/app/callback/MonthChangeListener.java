package app.callback;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import flc.ast.R;
import flc.ast.activity.StarQueryActivity;

/**
 * Resizes the day wheel when the year (type 0) or month (other types) wheel settles on an item.
 */
public final class MonthChangeListener implements OnItemSelectedListener {
    public final int type;
    public final StarQueryActivity activity;

    public MonthChangeListener(StarQueryActivity starQueryActivity, int type) {
        this.type = type;
        this.activity = starQueryActivity;
    }

    @Override // com.contrarywind.listener.OnItemSelectedListener
    public final void onItemSelected(int position) {
        switch(this.type) {
            // Type 0 (year wheel): the month is the month wheel's, which sits in the same dialog;
            // then the month branch below sizes the day wheel for that month in the new year.
            case 0: {
                position = ((WheelView) StarQueryActivity.getYearWheelView(this.activity).getRootView().findViewById(R.id.wheelView2)).getCurrentItem();
            }
            default: {
                // Position is zero-based, so position 0 is January.
                int month = position + 1;
                if(month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
                    StarQueryActivity.updateDayDate(this.activity, 31);
                    return;
                }
                if(month == 2) {
                    // the year wheel starts at 1980; Gregorian leap rule: divisible by 4 and not by
                    // 100, or divisible by 400
                    int year = StarQueryActivity.getYearWheelView(this.activity).getCurrentItem() + 1980;
                    // Example: item 20 is 2000, divisible by 400, so 29 days; item 1 is 1981, so
                    // 28.
                    if(year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                        StarQueryActivity.updateDayDate(this.activity, 29);
                        return;
                    }
                    StarQueryActivity.updateDayDate(this.activity, 28);
                    return;
                }
                // April, June, September and November fall through to 30 days.
                StarQueryActivity.updateDayDate(this.activity, 30);
            }
        }
    }
}
