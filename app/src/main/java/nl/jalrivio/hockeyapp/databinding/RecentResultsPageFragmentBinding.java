/*
 * Gives typed access to the recent_results_page_fragment layout: the BindingRecyclerView, the
 * SwipeRefreshLayout, and the RecentResultsPageViewModel the layout reads. The static inflate and
 * bind overloads all resolve through R.layout.recent_results_page_fragment.
 * RecentResultsPageFragmentBindingImpl supplies setViewModel and the actual binding passes.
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
 * Base for the recent_results_page_fragment layout binding: the refreshable list of results and the loading indicator.
 */
public abstract class RecentResultsPageFragmentBinding extends ViewDataBinding {
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    /**
     * Holds the refresh spinner; the subclass drives both its refreshing state and its refresh
     * listener from the view model.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Stays null until setViewModel stores a view model, and getViewModel returns it unchanged.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel mViewModel;
    /**
     * recycler and swipeRefresh must already be the views from the inflated root; the subclass
     * takes them from slots 2 and 1 of its bindings array.
     */
    protected RecentResultsPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implementations store the view model, mark it dirty and request a rebind; passing null
     * clears every bound value on the next pass.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null, in which case nothing is attached and no layout parameters are taken from
     * it.
     */
    @NonNull
    @Deprecated
    public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecentResultsPageFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.recent_results_page_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecentResultsPageFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.recent_results_page_fragment, null, false, component);
    }
    public static RecentResultsPageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id selects the binding class, so view must be the root of a
     * recent_results_page_fragment inflation.
     */
    @Deprecated
    public static RecentResultsPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecentResultsPageFragmentBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.recent_results_page_fragment);
    }
}
