/*
 * Declares the typed binding for the row_dwf_button layout. Its single button is exposed as a
 * field, and a DWFButtonRowViewModel is held as the bindable variable. The static inflate and bind
 * methods go through ViewDataBinding with R.layout.row_dwf_button. Overloads without a component
 * fall back to DataBindingUtil's default component. The subclass implements setViewModel and wires
 * the button's click to the model.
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
 * Base for the row_dwf_button layout binding: the button that opens the digital match form.
 */
public abstract class RowDwfButtonBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass found in the inflated layout, and
     * never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    /**
     * Only setViewModel in the subclass writes it. The click callback reads it at click time, so
     * it may still be null when the button is pressed.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel mViewModel;
    protected RowDwfButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated row to root only when attachToRoot is true. Otherwise root is used
        // only for layout parameters.
        return ViewDataBinding.<RowDwfButtonBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_dwf_button, root, attachToRoot, component);
    }
    @NonNull
    public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add getRoot() to a view hierarchy.
        return ViewDataBinding.<RowDwfButtonBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_dwf_button, null, false, component);
    }
    public static RowDwfButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowDwfButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from row_dwf_button. The cast matches
        // because the lookup uses that layout id.
        return (RowDwfButtonBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_dwf_button);
    }
}
