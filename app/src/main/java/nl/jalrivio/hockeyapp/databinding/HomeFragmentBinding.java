/*
 * Declares the base binding for the home_fragment layout, holding the recycler and swipe-refresh
 * views plus the HomeViewModel variable. Its inflate and bind factories all end in
 * ViewDataBinding's internal inflation or binding for that layout.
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

public abstract class HomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.home.HomeViewModel mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass registers.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.HomeViewModel ViewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.home.HomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which must not be null because the implementing
        // subclass checks for one at construction.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (HomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.home_fragment, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent the view cannot be attached, so attachToRoot is fixed to false.
        return (HomeFragmentBinding)ViewDataBinding.inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.home_fragment, null, false, _bindingComponent);
    }
    @NonNull
    public static HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only for a view inflated from home_fragment.
        return (HomeFragmentBinding)bind(_bindingComponent, view, nl.jalrivio.hockeyapp.R.layout.home_fragment);
    }
}
