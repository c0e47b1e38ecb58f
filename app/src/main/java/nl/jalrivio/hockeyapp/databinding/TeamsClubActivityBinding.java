/*
 * Declares the typed handle for the club screen, exposing the tab strip and view pager as public
 * views, plus a model that subclasses store through setViewModel. The static inflate and bind
 * methods return instances in one of two ways: they inflate R.layout.teams_club_activity, or they
 * wrap a view already inflated from it. The data binding runtime picks the concrete subclass for
 * that layout.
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
 * Base for the teams_club_activity layout binding: the club name in the toolbar, the team category tabs and their pages.
 */
public abstract class TeamsClubActivityBinding extends ViewDataBinding {
    /**
     * Both views are fixed at construction from the subclass's mapped slots. No model value is
     * bound to them.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager pager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable values the subclass may track.
     */
    protected TeamsClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager pager, com.google.android.material.tabs.TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel viewModel);
    /**
     * Returns null until a model has been set, or after setViewModel(null).
     */
    @Nullable
    public nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component. With attachToRoot true, the layout is also added to
     * root.
     */
    @NonNull
    public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamsClubActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.teams_club_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied.
     */
    @NonNull
    public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamsClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeamsClubActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.teams_club_activity, null, false, component);
    }
    /**
     * The view must already have been inflated from teams_club_activity.
     */
    public static TeamsClubActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeamsClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeamsClubActivityBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.teams_club_activity);
    }
}
