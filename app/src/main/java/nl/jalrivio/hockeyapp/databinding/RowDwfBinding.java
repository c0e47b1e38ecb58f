/*
 * Declares the typed binding for the row_dwf layout. It exposes two text views, code and label, as
 * fields and holds a DWFRowViewModel as the layout's bindable variable. The static inflate and
 * bind methods go through ViewDataBinding, which creates the concrete binding for
 * R.layout.row_dwf. Overloads without a component pass DataBindingUtil's default component. The
 * subclass implements setViewModel and fills the two views from the model.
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
 * Base for the row_dwf layout binding: a label and its DWF code.
 */
public abstract class RowDwfBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from views the subclass has already found in the inflated
     * layout, so the field holds the same view for the binding's whole life.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView code;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    /**
     * Written only through the subclass's setViewModel. It stays null until a model is set, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel mViewModel;
    protected RowDwfBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView code, androidx.appcompat.widget.AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.label = label;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowDwfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDwfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The row is attached to root only when attachToRoot is true. Otherwise root only supplies
        // layout parameters, and the caller adds getRoot() itself.
        return ViewDataBinding.<RowDwfBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_dwf, root, attachToRoot, component);
    }
    @NonNull
    public static RowDwfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDwfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated row is detached and the caller must place binding.getRoot()
        // in a hierarchy.
        return ViewDataBinding.<RowDwfBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_dwf, null, false, component);
    }
    public static RowDwfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowDwfBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from row_dwf. The cast holds because
        // the lookup is made for that layout id.
        return (RowDwfBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_dwf);
    }
}
