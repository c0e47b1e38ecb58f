/*
 * Declares the row_task_assigment_edit binding, which carries a task-assignment row view model and
 * exposes the label and remove button views as public fields. The protected constructor receives
 * those two views already looked up by the subclass. The static inflate and bind methods reach the
 * data binding library with the layout id, and those without a component use DataBindingUtil's
 * default component.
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
 * Base for the row_task_assigment_edit layout binding: an assigned task with its remove button.
 */
public abstract class RowTaskAssigmentEditBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView removeButton;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel mViewModel;
    /**
     * label and removeButton are stored as given and are final, so they have to be views of the
     * same inflated layout as _root.
     */
    protected RowTaskAssigmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView label, androidx.appcompat.widget.AppCompatImageView removeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.removeButton = removeButton;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root; with false, root serves only for
        // layout parameters.
        return ViewDataBinding.<RowTaskAssigmentEditBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_task_assigment_edit, root, attachToRoot, component);
    }
    @NonNull
    public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowTaskAssigmentEditBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_task_assigment_edit, null, false, component);
    }
    public static RowTaskAssigmentEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTaskAssigmentEditBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from another layout gives a different binding type, and the cast fails.
        return (RowTaskAssigmentEditBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_task_assigment_edit);
    }
}
