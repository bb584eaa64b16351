/*
 * Routes a back-button click to the matching activity's static back handler. The creator passes
 * itself as an Object together with a type code, and onClick picks the handler by that code and
 * casts the object back to that activity class.
 */
package listener;

import android.view.View;

import flc.ast.activity.CharacterAnalysisActivity;
import flc.ast.activity.PairResultActivity;
import flc.ast.activity.QueryResultActivity;
import flc.ast.activity.StarDetailActivity;
import flc.ast.activity.StarOverviewActivity;
import flc.ast.activity.StarQueryActivity;

/**
 * The back buttons' click listener; type names the activity that activity is, and so which static
 * back entry point runs.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int type;
    /**
     * The field is typed Object so one field fits all six activities. The cast happens only on
     * click, so an activity paired with the wrong type fails then, with a ClassCastException.
     */
    public final Object activity;

    public ActivityClickListener(Object activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 2:
                CharacterAnalysisActivity.onBackClick((CharacterAnalysisActivity) this.activity, view);
                return;
            case 3:
                PairResultActivity.onBackClick((PairResultActivity) this.activity, view);
                return;
            case 4:
                QueryResultActivity.onBackClick((QueryResultActivity) this.activity, view);
                return;
            case 6:
                StarDetailActivity.onBackClick((StarDetailActivity) this.activity, view);
                return;
            case 7:
                StarOverviewActivity.onBackClick((StarOverviewActivity) this.activity, view);
                return;
            // Every code other than 2, 3, 4, 6 and 7 lands here, and this branch calls
            // handleBackClick rather than onBackClick.
            default: // 8
                StarQueryActivity.handleBackClick((StarQueryActivity) this.activity, view);
        }
    }
}
