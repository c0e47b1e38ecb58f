/*
 * Abstract binding for a referee-planner assign row. It holds the rank and title text views, the
 * selected image view and the RefereePlannerAssignRowViewModel. Its static inflate and bind
 * helpers all resolve to the row_referee_planner_assign layout, and the subclass supplies
 * setViewModel and the binding logic. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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

import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel;

public abstract class RowRefereePlannerAssignBinding extends ViewDataBinding {
    /**
     * Readable through getViewModel; written only by the subclass's setViewModel.
     */
    @Bindable
    protected RefereePlannerAssignRowViewModel mViewModel;
    public final androidx.appcompat.widget.AppCompatTextView rank;
    public final androidx.appcompat.widget.AppCompatImageView selected;
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the three views
     * arrive already located from the inflated layout.
     */
    protected RowRefereePlannerAssignBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView rank, androidx.appcompat.widget.AppCompatImageView selected, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rank = rank;
        this.selected = selected;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable RefereePlannerAssignRowViewModel viewModel);
    @Nullable
    public RefereePlannerAssignRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowRefereePlannerAssignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRefereePlannerAssignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<RowRefereePlannerAssignBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_referee_planner_assign, root, attachToRoot, component);
    }
    @NonNull
    public static RowRefereePlannerAssignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRefereePlannerAssignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root view has no container layout parameters yet.
        return ViewDataBinding.<RowRefereePlannerAssignBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_referee_planner_assign, null, false, component);
    }
    public static RowRefereePlannerAssignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowRefereePlannerAssignBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from row_referee_planner_assign for this cast to
        // succeed.
        return (RowRefereePlannerAssignBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_referee_planner_assign);
    }
}
