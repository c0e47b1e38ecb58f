/*
 * Base binding for row_dropdown. It exposes typed fields for the label text view and the image
 * view beside it, plus the DropdownViewModel that the subclass binds into them. The static inflate
 * and bind methods all create the binding for the row_dropdown layout, using DataBindingUtil's
 * default component unless one is passed.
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
 * Base for the row_dropdown layout binding: the chosen label and the dropdown arrow.
 */
public abstract class RowDropdownBinding extends ViewDataBinding {
    /**
     * Although it is named editInput, it is an AppCompatTextView, so it exposes no EditText
     * editing API.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView removeText;
    /**
     * Only the subclass's setViewModel writes this field, and it stays null until then.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.DropdownViewModel mViewModel;
    protected RowDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView editInput, androidx.appcompat.widget.AppCompatImageView removeText) {
        // The subclass passes both views already cast from its mapped array, in the order
        // editInput, removeText.
        super(_bindingComponent, _root, _localFieldCount);
        this.editInput = editInput;
        this.removeText = removeText;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.DropdownViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.DropdownViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row joins root. With false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowDropdownBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_dropdown, root, attachToRoot, component);
    }
    @NonNull
    public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowDropdownBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_dropdown, null, false, component);
    }
    public static RowDropdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowDropdownBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for a view inflated from
        // row_dropdown.
        return (RowDropdownBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_dropdown);
    }
}
