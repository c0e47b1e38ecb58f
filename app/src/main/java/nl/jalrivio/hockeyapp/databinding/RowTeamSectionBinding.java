/*
 * Declares the typed binding for the row_team_section layout. It holds the single name text view
 * and the bindable row view model, and offers static factories that either inflate the layout or
 * attach to an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * the row_team_section layout id, and the default binding component is used when the caller gives
 * none. The concrete subclass supplies setViewModel and the actual binding work.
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
 * Base for the row_team_section layout binding: the name of a team category.
 */
public abstract class RowTeamSectionBinding extends ViewDataBinding {
    /**
     * Text view that receives the view model's name; assigned once in the constructor and never
     * replaced.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel mViewModel;
    protected RowTeamSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
    }
    /**
     * The implementation stores the model, marks it dirty and schedules a rebind rather than
     * updating the view immediately.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTeamSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component; the concrete constructor checks that this
        // component is present.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTeamSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTeamSectionBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_team_section, root, attachToRoot, component);
    }
    @NonNull
    public static RowTeamSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTeamSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and no
        // container layout params are applied.
        return ViewDataBinding.<RowTeamSectionBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_team_section, null, false, component);
    }
    public static RowTeamSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTeamSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the row_team_section layout id; the cast assumes the view was
        // inflated from that layout.
        return (RowTeamSectionBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_team_section);
    }
}
