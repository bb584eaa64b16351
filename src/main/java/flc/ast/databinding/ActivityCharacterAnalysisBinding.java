/*
 * Gives the character analysis screen typed, final references to its eight views, so the activity
 * reaches them through the binding instead of looking each up by id. A subclass passes every view
 * to the constructor, which hands the root and a zero observed-field count to ViewDataBinding,
 * then stores the views in field order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * Views of the character analysis screen, in ascending id order; tvSignName is the sign name that
 * opens the picker.
 */
public abstract class ActivityCharacterAnalysisBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;

    public final ImageView ivAnalysisBack;

    public final ImageView ivStarAnswer;

    public final TextView tvTrait;

    public final TextView tvSignDate;

    public final TextView tvSignName;

    public final TextView tvAnalysisElement;

    public final TextView tvAnalysisPlanet;

    /**
     * Views follow the root in the same order as the fields. Five of them are TextViews, so
     * swapping two still compiles but points a field at the wrong view.
     */
    public ActivityCharacterAnalysisBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container event1Container
        , ImageView ivAnalysisBack
        , ImageView ivStarAnswer
        , TextView tvTrait
        , TextView tvSignDate
        , TextView tvSignName
        , TextView tvAnalysisElement
        , TextView tvAnalysisPlanet
    ) {
        // 0 local fields means no observable is ever watched.
        super((Object) _bindingComponent, _root, 0);
        this.event1Container = event1Container;
        this.ivAnalysisBack = ivAnalysisBack;
        this.ivStarAnswer = ivStarAnswer;
        this.tvTrait = tvTrait;
        this.tvSignDate = tvSignDate;
        this.tvSignName = tvSignName;
        this.tvAnalysisElement = tvAnalysisElement;
        this.tvAnalysisPlanet = tvAnalysisPlanet;
    }
}
