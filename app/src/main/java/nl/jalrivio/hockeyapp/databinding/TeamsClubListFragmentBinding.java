/*
 * Declares the typed handle for one list of a club's teams, with a single public recycler and a
 * model that subclasses store through setViewModel. The static inflate and bind methods return
 * instances in one of two ways: they inflate R.layout.teams_club_list_fragment, or they wrap a
 * view already inflated from it. The data binding runtime picks the concrete binding for that
 * layout.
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
 * Base for the teams_club_list_fragment layout binding: the teams of one category.
 */
public abstract class TeamsClubListFragmentBinding extends ViewDataBinding {
    /**
     * The recycler is fixed at construction from slot 1 of the subclass's mapped views.
     */
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable values the subclass may track.
     */
    protected TeamsClubListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListViewModel viewModel);
    /**
     * Returns null until a model has been set, or after setViewModel(null).
     */
    @Nullable
    public nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component. With attachToRoot true, the layout is also added to
     * root.
     */
    @NonNull
    public static TeamsClubListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamsClubListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamsClubListFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.teams_club_list_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static TeamsClubListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamsClubListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeamsClubListFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.teams_club_list_fragment, null, false, component);
    }
    /**
     * The view must already have been inflated from teams_club_list_fragment.
     */
    public static TeamsClubListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeamsClubListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeamsClubListFragmentBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.teams_club_list_fragment);
    }
}
