/*
 * Declares the typed handle for the club list screen, with three public views and a view model
 * that only subclasses assign, through setViewModel. The static inflate and bind methods return
 * instances in one of two ways: they inflate R.layout.teams_all_fragment, or they wrap a view
 * already inflated from it. The data binding runtime picks the concrete subclass for that layout.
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
 * Base for the teams_all_fragment layout binding: the club search, the club list with its fast scroller and the loading indicator.
 */
public abstract class TeamsAllFragmentBinding extends ViewDataBinding {
    /**
     * The views are fixed at construction and never reassigned. The concrete subclass passes them
     * in from the slot array it mapped from the layout.
     */
    @NonNull
    public final com.futuremind.recyclerviewfastscroll.FastScroller fastScroll;
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    @NonNull
    public final nl.jalrivio.framework.base.search.SearchLayout search;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observable values the subclass may register
     * for change tracking.
     */
    protected TeamsAllFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.futuremind.recyclerviewfastscroll.FastScroller fastScroll, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler, nl.jalrivio.framework.base.search.SearchLayout search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fastScroll = fastScroll;
        this.recycler = recycler;
        this.search = search;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel viewModel);
    /**
     * Returns null until a model has been set, and again after setViewModel(null).
     */
    @Nullable
    public nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component. With attachToRoot true, the inflated layout is also
     * added to root.
     */
    @NonNull
    public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamsAllFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.teams_all_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeamsAllFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.teams_all_fragment, null, false, component);
    }
    /**
     * The view must already have been inflated from teams_all_fragment. The default binding
     * component is used.
     */
    public static TeamsAllFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeamsAllFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeamsAllFragmentBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.teams_all_fragment);
    }
}
