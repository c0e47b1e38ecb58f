/*
 * Typed handle for the row_team layout, exposing an arrow image and a name text view together with
 * a TeamRowViewModel. Static factories inflate the layout or attach to an existing view. Those
 * without a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Reading the model and wiring the row's click are left to the subclass.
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
 * Base for the row_team layout binding: a team that opens its details.
 */
public abstract class RowTeamBinding extends ViewDataBinding {
    /**
     * Found by its id rather than bound; no binding pass writes to it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow;
    /**
     * Receives the model's name on every pass that sees a dirty bit.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    /**
     * Read at click time as well as during binding, so replacing it changes what a later click
     * reaches.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel mViewModel;
    protected RowTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView arrow, androidx.appcompat.widget.AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.name = name;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTeamBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_team, root, attachToRoot, component);
    }
    @NonNull
    public static RowTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached row that the caller must add to its own container.
        return ViewDataBinding.<RowTeamBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_team, null, false, component);
    }
    public static RowTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a row_team layout.
        return (RowTeamBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_team);
    }
}
