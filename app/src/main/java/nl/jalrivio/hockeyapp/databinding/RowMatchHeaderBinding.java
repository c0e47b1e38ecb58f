/*
 * Declares the typed binding for the row_match_header layout: it holds eleven views, two image
 * views for the team avatars and nine text views, plus the header's view model. The static
 * factories inflate the layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which give the row_match_header
 * layout id to ViewDataBinding so the matching concrete binding is built. Filling the views from
 * the view model, and deciding when that happens, is left to the subclass through setViewModel.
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
 * Base for the row_match_header layout binding: the match title, pool, times and the two teams with their logos.
 */
public abstract class RowMatchHeaderBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null; it is set once in the constructor and never
     * replaced.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView canceled;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView firstTeamAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstTeamClubName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstTeamName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView meetingTime;
    /**
     * The second image view, with the same type as firstTeamAvatar.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView secondTeamAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondTeamClubName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondTeamName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView startsAt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns it unchanged, so it
     * is null until one is set.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel mViewModel;
    /**
     * Views arrive in alphabetical order of field name, not layout order. The subclass must pass
     * them in this order; most neighbours share the AppCompatTextView type, so a swap would still
     * compile and silently put text into the wrong view.
     */
    protected RowMatchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView canceled, androidx.appcompat.widget.AppCompatImageView firstTeamAvatar, androidx.appcompat.widget.AppCompatTextView firstTeamClubName, androidx.appcompat.widget.AppCompatTextView firstTeamName, androidx.appcompat.widget.AppCompatTextView meetingTime, androidx.appcompat.widget.AppCompatImageView secondTeamAvatar, androidx.appcompat.widget.AppCompatTextView secondTeamClubName, androidx.appcompat.widget.AppCompatTextView secondTeamName, androidx.appcompat.widget.AppCompatTextView startsAt, androidx.appcompat.widget.AppCompatTextView subtitle, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canceled = canceled;
        this.firstTeamAvatar = firstTeamAvatar;
        this.firstTeamClubName = firstTeamClubName;
        this.firstTeamName = firstTeamName;
        this.meetingTime = meetingTime;
        this.secondTeamAvatar = secondTeamAvatar;
        this.secondTeamClubName = secondTeamClubName;
        this.secondTeamName = secondTeamName;
        this.startsAt = startsAt;
        this.subtitle = subtitle;
        this.title = title;
    }
    /**
     * The concrete subclass stores the view model and schedules the views to be refreshed from it.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the row is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding class ViewDataBinding creates for the
        // inflated view.
        return ViewDataBinding.<RowMatchHeaderBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_match_header, root, attachToRoot, component);
    }
    @NonNull
    public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowMatchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row gets no layout params from a container and stays detached.
        return ViewDataBinding.<RowMatchHeaderBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_match_header, null, false, component);
    }
    public static RowMatchHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowMatchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from row_match_header.
        return (RowMatchHeaderBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_match_header);
    }
}
