/*
 * Gives the sign detail screen its 24 views as final fields: one event container, three images,
 * the index list, four SeekBars and fifteen TextViews. The constructor passes the root and zero
 * observed fields to ViewDataBinding before storing each view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Views of the sign detail screen, in ascending id order; ivStarAnswer is the sign image,
 * ivOverview opens the overview and rvTodayIndex lists the five flags.
 */
public abstract class ActivityStarDetailBinding extends ViewDataBinding {

    public final StkEvent1Container event1Container;

    public final ImageView ivDetailBack;

    public final ImageView ivStarAnswer;

    public final ImageView ivOverview;

    public final StkRecycleView rvTodayIndex;

    /**
     * The four SeekBars share their names with tvCareer, tvHealth, tvLove and tvWealth below.
     * Ascending id order puts every bar before every text, so a bar and its like-named text sit
     * apart in the list.
     */
    public final SeekBar sbCareer;

    public final SeekBar sbHealth;

    public final SeekBar sbLove;

    public final SeekBar sbWealth;

    /**
     * tvTrait, tvSignDate, tvSignName and ivStarAnswer also exist in
     * ActivityCharacterAnalysisBinding. The fields belong to each class, so renaming or retyping
     * one here touches nothing in the other binding.
     */
    public final TextView tvTrait;

    public final TextView tvCareer;

    public final TextView tvColor;

    public final TextView tvHealth;

    public final TextView tvCharm;

    public final TextView tvCrystal;

    public final TextView tvLove;

    public final TextView tvNumber;

    public final TextView tvSignDate;

    public final TextView tvSignName;

    public final TextView tvElement;

    public final TextView tvWealth;

    public final TextView tvYinYang;

    public final TextView tvHouse;

    public final TextView tvPlanet;

    /**
     * Twenty-four views follow the root in field order. With fifteen TextViews and four SeekBars
     * among them, a misplaced argument of the same type compiles and quietly binds the wrong view.
     */
    public ActivityStarDetailBinding(DataBindingComponent _bindingComponent, View _root
        , StkEvent1Container event1Container
        , ImageView ivDetailBack
        , ImageView ivStarAnswer
        , ImageView ivOverview
        , StkRecycleView rvTodayIndex
        , SeekBar sbCareer
        , SeekBar sbHealth
        , SeekBar sbLove
        , SeekBar sbWealth
        , TextView tvTrait
        , TextView tvCareer
        , TextView tvColor
        , TextView tvHealth
        , TextView tvCharm
        , TextView tvCrystal
        , TextView tvLove
        , TextView tvNumber
        , TextView tvSignDate
        , TextView tvSignName
        , TextView tvElement
        , TextView tvWealth
        , TextView tvYinYang
        , TextView tvHouse
        , TextView tvPlanet
    ) {
        // 0 local fields means no observable is ever watched.
        super((Object) _bindingComponent, _root, 0);
        this.event1Container = event1Container;
        this.ivDetailBack = ivDetailBack;
        this.ivStarAnswer = ivStarAnswer;
        this.ivOverview = ivOverview;
        this.rvTodayIndex = rvTodayIndex;
        this.sbCareer = sbCareer;
        this.sbHealth = sbHealth;
        this.sbLove = sbLove;
        this.sbWealth = sbWealth;
        this.tvTrait = tvTrait;
        this.tvCareer = tvCareer;
        this.tvColor = tvColor;
        this.tvHealth = tvHealth;
        this.tvCharm = tvCharm;
        this.tvCrystal = tvCrystal;
        this.tvLove = tvLove;
        this.tvNumber = tvNumber;
        this.tvSignDate = tvSignDate;
        this.tvSignName = tvSignName;
        this.tvElement = tvElement;
        this.tvWealth = tvWealth;
        this.tvYinYang = tvYinYang;
        this.tvHouse = tvHouse;
        this.tvPlanet = tvPlanet;
    }
}
