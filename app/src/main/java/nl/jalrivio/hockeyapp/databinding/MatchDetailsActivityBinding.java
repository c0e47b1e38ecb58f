/*
 * Exposes the pager and tab layout of match_details_activity as final fields and holds the
 * MatchDetailsViewModel variable. The static inflate and bind methods create an instance for that
 * layout or attach one to a view already inflated from it. A subclass implements setViewModel and
 * pushes model values to the views.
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
 * Base for the match_details_activity layout binding: the toolbar include, the tabs and the pager.
 */
public abstract class MatchDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    /**
     * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel mViewModel;
    /**
     * _localFieldCount is passed on to the base class, and the two views arrive already resolved
     * from the layout.
     */
    protected MatchDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 pager, com.google.android.material.tabs.TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates with the default binding component; attachToRoot decides whether the inflated tree
     * is added to root.
     */
    @NonNull
    public static MatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchDetailsActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.match_details_activity, root, attachToRoot, component);
    }
    /**
     * Passes no parent and false, so the result stays detached until the caller adds its root.
     */
    @NonNull
    public static MatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchDetailsActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.match_details_activity, null, false, component);
    }
    /**
     * Attaches to a view already inflated from match_details_activity; the cast assumes that
     * layout.
     */
    public static MatchDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchDetailsActivityBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.match_details_activity);
    }
}
