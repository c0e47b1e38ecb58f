/*
 * Declares the typed binding for the row_team_section_icon layout. It exposes an icon image view
 * and a name text view alongside the bindable TeamSectionRowViewModel, the same model type the
 * plain section row uses. The static inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with the row_team_section_icon layout id, and use the
 * default binding component when the caller passes none. The concrete subclass implements
 * setViewModel and maps the model's icon resource and name onto the two views.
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
 * Base for the row_team_section_icon layout binding: the name of a group of teams and its icon.
 */
public abstract class RowTeamSectionIconBinding extends ViewDataBinding {
    /**
     * Image view whose source is set from the model's icon resource on every rebind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    /**
     * Text view that shows the model's name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel mViewModel;
    protected RowTeamSectionIconBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }
    /**
     * Implementations record the model and request a rebind, so the views change on the next
     * binding pass, not during this call.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTeamSectionIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, whose presence the concrete constructor verifies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTeamSectionIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTeamSectionIconBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_team_section_icon, root, attachToRoot, component);
    }
    @NonNull
    public static RowTeamSectionIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTeamSectionIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root comes back detached and without container layout
        // params.
        return ViewDataBinding.<RowTeamSectionIconBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_team_section_icon, null, false, component);
    }
    public static RowTeamSectionIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTeamSectionIconBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding by the row_team_section_icon layout id; the cast only holds for views
        // inflated from that layout.
        return (RowTeamSectionIconBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_team_section_icon);
    }
}
