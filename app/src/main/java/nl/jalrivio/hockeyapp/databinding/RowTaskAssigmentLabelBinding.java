/*
 * Declares the typed handle for the row_task_assigment_label layout: one text view plus a
 * TextRowViewModel slot, with static factories that inflate the layout or attach to a view already
 * inflated from it. The concrete subclass supplies setViewModel and the binding pass, while this
 * class only holds the view reference and the current model. Each factory without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. Both paths
 * therefore end in inflateInternal or bind with the same layout id.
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
 * Base for the row_task_assigment_label layout binding: the task type over its assignments.
 */
public abstract class RowTaskAssigmentLabelBinding extends ViewDataBinding {
    /**
     * Assigned once from the view the subclass maps out of the layout, and the target of the
     * model's text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    /**
     * Written only by the subclass's setViewModel; stays null until a model is supplied.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel mViewModel;
    protected RowTaskAssigmentLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTaskAssigmentLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTaskAssigmentLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTaskAssigmentLabelBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_task_assigment_label, root, attachToRoot, component);
    }
    @NonNull
    public static RowTaskAssigmentLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTaskAssigmentLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<RowTaskAssigmentLabelBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_task_assigment_label, null, false, component);
    }
    public static RowTaskAssigmentLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTaskAssigmentLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a row_task_assigment_label layout.
        return (RowTaskAssigmentLabelBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_task_assigment_label);
    }
}
