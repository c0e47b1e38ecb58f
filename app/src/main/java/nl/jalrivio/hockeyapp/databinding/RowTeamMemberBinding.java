/*
 * Typed handle for row_team_member, exposing the avatar image and three text views (username,
 * subtitle and text) plus a TeamMemberRowViewModel. Factories inflate the layout or attach to an
 * existing view. Overloads lacking a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. The subclass fills all four views from the model and handles clicks on the
 * row.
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
 * Base for the row_team_member layout binding: a member of the team roster.
 */
public abstract class RowTeamMemberBinding extends ViewDataBinding {
    /**
     * Loaded from the model's avatar url, with the ic_user_icon drawable also handed to the image
     * adapter.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatar;
    /**
     * Both its text and its visibility come from the model.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView username;
    /**
     * Also read when the row is clicked, so the click reaches whichever model is current.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel mViewModel;
    /**
     * Parameters run alphabetically (avatar, subtitle, text, username), which differs from the
     * slot numbers the subclass maps them from.
     */
    protected RowTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView avatar, androidx.appcompat.widget.AppCompatTextView subtitle, androidx.appcompat.widget.AppCompatTextView text, androidx.appcompat.widget.AppCompatTextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.subtitle = subtitle;
        this.text = text;
        this.username = username;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; with false, root only gives layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTeamMemberBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_team_member, root, attachToRoot, component);
    }
    @NonNull
    public static RowTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTeamMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the row is returned detached.
        return ViewDataBinding.<RowTeamMemberBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_team_member, null, false, component);
    }
    public static RowTeamMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a row_team_member layout.
        return (RowTeamMemberBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_team_member);
    }
}
