/*
 * Gives typed access to the referee_planner_activity layout: the ViewPager2, the TabLayout, and
 * the RefereePlannerViewModel that feeds the included toolbar and subtitle. The static inflate and
 * bind overloads resolve through R.layout.referee_planner_activity. The subclass implements
 * setViewModel and the binding pass.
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
 * Base for the referee_planner_activity layout binding: the toolbar, the member's referee line, the tabs and the pager.
 */
public abstract class RefereePlannerActivityBinding extends ViewDataBinding {
    /**
     * Found by id only; the binding writes nothing to pager or tabs.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    /**
     * Null until setViewModel runs; a back click in the included toolbar is ignored while it is
     * null.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel mViewModel;
    /**
     * pager and tabs come from the inflated root; the subclass takes pager from slot 4 and tabs
     * from slot 3.
     */
    protected RefereePlannerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 pager, com.google.android.material.tabs.TabLayout tabs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tabs = tabs;
    }
    /**
     * Implementations store the view model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RefereePlannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null, in which case nothing is attached and no layout parameters are taken from
     * it.
     */
    @NonNull
    @Deprecated
    public static RefereePlannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RefereePlannerActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.referee_planner_activity, root, attachToRoot, component);
    }
    @NonNull
    public static RefereePlannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefereePlannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RefereePlannerActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.referee_planner_activity, null, false, component);
    }
    public static RefereePlannerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id selects the binding class, so view must be the root of a
     * referee_planner_activity inflation.
     */
    @Deprecated
    public static RefereePlannerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (RefereePlannerActivityBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.referee_planner_activity);
    }
}
