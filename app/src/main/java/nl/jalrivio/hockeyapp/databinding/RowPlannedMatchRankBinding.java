/*
 * Abstract base for the ranked-match row binding. It holds the four text views for both team names
 * and both scores plus the bindable view model field, and the subclass does the actual binding.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with the
 * row_planned_match_rank layout, which returns the binding created for that layout.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the row_planned_match_rank layout binding: a played match: its teams and their scores.
 */
public abstract class RowPlannedMatchRankBinding extends ViewDataBinding {
    /**
     * All four views are assigned once, in the constructor, from views the subclass found in the
     * layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView awayScore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView awayTeam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView homeScore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView homeTeam;
    /**
     * In the shown subclass, setViewModel writes this field. It may be null, in which case the row
     * shows null texts and ignores clicks.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel mViewModel;
    /**
     * The view parameters are in alphabetical order, not layout order, so the subclass passes them
     * from mapped indices 4, 2, 3 and 1.
     */
    protected RowPlannedMatchRankBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView awayScore, androidx.appcompat.widget.AppCompatTextView awayTeam, androidx.appcompat.widget.AppCompatTextView homeScore, androidx.appcompat.widget.AppCompatTextView homeTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayScore = awayScore;
        this.awayTeam = awayTeam;
        this.homeScore = homeScore;
        this.homeTeam = homeTeam;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component held by DataBindingUtil. If that is null, the subclass
        // constructor throws, because it requires a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowPlannedMatchRankBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_planned_match_rank, root, attachToRoot, component);
    }
    @NonNull
    public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // It passes no parent and false, so the inflated row gets no parent layout params and is
        // not attached anywhere.
        return ViewDataBinding.<RowPlannedMatchRankBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_planned_match_rank, null, false, component);
    }
    public static RowPlannedMatchRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowPlannedMatchRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from row_planned_match_rank.
        return (RowPlannedMatchRankBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_planned_match_rank);
    }
}
