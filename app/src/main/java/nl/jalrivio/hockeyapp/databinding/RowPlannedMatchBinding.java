/*
 * Base binding for the row_planned_match layout. It keeps the home team, away team and time text
 * views and the PlannedMatchViewModel they show. inflate builds R.layout.row_planned_match and
 * returns its binding, bind wraps a view already inflated from that layout, and the overloads
 * without a component forward DataBindingUtil's default one. setViewModel is abstract, so a
 * concrete binding stores mViewModel and decides how the views are filled.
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
 * Base for the row_planned_match layout binding: a planned match: its teams and start time.
 */
public abstract class RowPlannedMatchBinding extends ViewDataBinding {
    /**
     * The three text views are handed in by the concrete binding's constructor in the order
     * awayTeam, homeTeam, time, and they are never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView awayTeam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView homeTeam;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
    /**
     * May be null. It is set through setViewModel and read by getViewModel.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel mViewModel;
    protected RowPlannedMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView awayTeam, androidx.appcompat.widget.AppCompatTextView homeTeam, androidx.appcompat.widget.AppCompatTextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayTeam = awayTeam;
        this.homeTeam = homeTeam;
        this.time = time;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowPlannedMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on. With attachToRoot false, root only provides layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPlannedMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowPlannedMatchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_planned_match, root, attachToRoot, component);
    }
    @NonNull
    public static RowPlannedMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPlannedMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the row without a parent and does not attach it.
        return ViewDataBinding.<RowPlannedMatchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_planned_match, null, false, component);
    }
    public static RowPlannedMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowPlannedMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding to build, so the view has to come from
        // row_planned_match.
        return (RowPlannedMatchBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_planned_match);
    }
}
