/*
 * Typed handle for the row_task layout, holding a single label text view and a TaskRowViewModel,
 * with factories that inflate the layout or bind a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which call inflateInternal or bind with the row_task layout id. How the model reaches the label
 * is left to the subclass.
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
 * Base for the row_task layout binding: a match task and who does it.
 */
public abstract class RowTaskBinding extends ViewDataBinding {
    /**
     * Final and set in the constructor; receives the model's label text on each binding pass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    /**
     * Null until setViewModel runs; getViewModel hands back this field directly.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel mViewModel;
    protected RowTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root the row gets no layout parameters from a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTaskBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_task, root, attachToRoot, component);
    }
    @NonNull
    public static RowTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the root-taking overload with root null and attachToRoot false.
        return ViewDataBinding.<RowTaskBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_task, null, false, component);
    }
    public static RowTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of a row_task layout.
        return (RowTaskBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_task);
    }
}
