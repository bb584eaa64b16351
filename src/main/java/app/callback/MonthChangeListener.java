package app.callback;

import com.blankj.utilcode.util.L_2;

import flc.ast.activity.StarQueryActivity;

import helper.DateHelper;
import wheel.MonthListener;

/**
 * Resizes the day wheel when a month is chosen; type selects which branch runs.
 */
public final class MonthChangeListener implements MonthListener {
    public final int type;
    public final StarQueryActivity activity;

    public MonthChangeListener(StarQueryActivity starQueryActivity, int type) {
        this.type = type;
        this.activity = starQueryActivity;
    }

    @Override // wheel.MonthListener
    public final void onMonthSelected(int position) {
        int month;
        DateHelper dateHelper;
        DateHelper dateHelper2;
        // Both branches use the Gregorian leap rule: divisible by 4 and not by 100, or divisible
        // by 400.
        switch(this.type) {
            // Type 0 ignores position and always sizes the day wheel for February, 29 or 28 days.
            case 0: {
                int yearIndex = StarQueryActivity.getWheelView1(this.activity).getCurrentItem();
                dateHelper = L_2.a;
                if(yearIndex % 4 == 0 && yearIndex % 100 != 0 || yearIndex % 400 == 0) {
                    StarQueryActivity.updateDayDate(this.activity, 29);
                    return;
                }
                StarQueryActivity.updateDayDate(this.activity, 28);
                return;
            }
            default: {
                // Position is zero-based, so position 0 is January.
                month = position + 1;
                if(month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
                    StarQueryActivity.updateDayDate(this.activity, 31);
                    return;
                }
                if(month == 2) {
                    // the year wheel starts at 1980
                    int yearIndex2 = StarQueryActivity.getWheelView1(this.activity).getCurrentItem() + 1980;
                    dateHelper2 = L_2.a;
                    // Example: item 20 is 2000, divisible by 400, so 29 days; item 1 is 1981, so
                    // 28.
                    if(yearIndex2 % 4 == 0 && yearIndex2 % 100 != 0 || yearIndex2 % 400 == 0) {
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
