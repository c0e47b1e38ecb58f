/*
 * Abstract binding for the recent_results_activity layout. It exposes the pager, tabs, filter
 * switch and title views and holds two view model variables, a FutureMatchesViewModel and a
 * RecentResultsViewModel. Its static inflate and bind factories hand the layout id to the library,
 * which picks the concrete subclass, using DataBindingUtil's default component unless one is
 * passed. Both setters are abstract; the subclass stores the value and schedules a rebind, and
 * each getter returns whatever was last stored, null before that.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class RecentResultsActivityBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchFilter;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    /**
     * Shows the future-matches title supplied by the recent results view model.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    // variables
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel mFutureMatchesViewModel;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel mViewModel;

    /**
     * Views arrive already looked up from their binding slots by the subclass.
     */
    protected RecentResultsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 pager
        , androidx.appcompat.widget.SwitchCompat switchFilter
        , com.google.android.material.tabs.TabLayout tabs
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.switchFilter = switchFilter;
        this.tabs = tabs;
        this.title = title;
    }
    /**
     * Implementations store the value and mark only the bits tied to this variable.
     */
    public abstract void setFutureMatchesViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel futureMatchesViewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel getFutureMatchesViewModel() {
        return mFutureMatchesViewModel;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root supplies layout parameters and becomes the parent when attachToRoot is true.
     */
    @NonNull
    public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RecentResultsActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.recent_results_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, never attached.
     */
    @NonNull
    public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecentResultsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RecentResultsActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.recent_results_activity, null, false, bindingComponent);
    }
    /**
     * Wraps an existing hierarchy inflated from recent_results_activity.
     */
    @NonNull
    public static RecentResultsActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecentResultsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RecentResultsActivityBinding)bind(bindingComponent, view, nl.jalrivio.hockeyapp.R.layout.recent_results_activity);
    }
}
