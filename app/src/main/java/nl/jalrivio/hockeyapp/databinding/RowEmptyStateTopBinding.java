/*
 * Declares the binding type for the row_empty_state_top layout: it holds the bindable
 * EmptyStateViewModel and offers static inflate and bind factories. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding, which creates the concrete binding. Subclasses
 * implement setViewModel to store the value and schedule a rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RowEmptyStateTopBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel mViewModel;

    protected RowEmptyStateTopBinding(Object _bindingComponent, View _root, int _localFieldCount
     ) {
        super(_bindingComponent, _root, _localFieldCount );
    }
    /**
     * Implementations store the value into mViewModel, and getViewModel just returns that field.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel ViewModel);

    public nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowEmptyStateTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is forwarded unchanged, and with a null root the view comes back detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEmptyStateTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowEmptyStateTopBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_empty_state_top, root, attachToRoot, component);
    }
    @NonNull
    public static RowEmptyStateTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEmptyStateTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row comes back unattached.
        return ViewDataBinding.<RowEmptyStateTopBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_empty_state_top, null, false, component);
    }
    @NonNull
    public static RowEmptyStateTopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEmptyStateTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast assumes the view came from
        // row_empty_state_top.
        return (RowEmptyStateTopBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_empty_state_top);
    }

}
