/*
 * Declares the label and counter views and the list view model slot for the
 * referee_planner_filter_button_layout layout. It also provides static helpers that inflate that
 * layout or attach to an existing view. The subclass supplies setViewModel, which stores the model
 * and schedules a rebind. getViewModel returns the last model set, which may be null.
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
 * Base for the referee_planner_filter_button_layout layout binding: the filter button with the number of active filters.
 */
public abstract class RefereePlannerFilterButtonLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView counter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    /**
     * This is the list view model whose filter count and click handler the button uses; the list
     * fragment binding passes its own model down to it.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel mViewModel;
    /**
     * The view arguments come counter first, then label, matching the bindings[2] and bindings[1]
     * casts in the subclass.
     */
    protected RefereePlannerFilterButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView counter, androidx.appcompat.widget.AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.counter = counter;
        this.label = label;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RefereePlannerFilterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false still lets that root supply layout params for
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefereePlannerFilterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RefereePlannerFilterButtonLayoutBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.referee_planner_filter_button_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RefereePlannerFilterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefereePlannerFilterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RefereePlannerFilterButtonLayoutBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.referee_planner_filter_button_layout, null, false, component);
    }
    /**
     * The view must be the root of this layout, and the lookup result is cast to this type.
     */
    public static RefereePlannerFilterButtonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RefereePlannerFilterButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (RefereePlannerFilterButtonLayoutBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.referee_planner_filter_button_layout);
    }
}
