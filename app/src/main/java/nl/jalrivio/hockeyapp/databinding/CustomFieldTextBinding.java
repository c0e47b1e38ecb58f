/*
 * Declares the question, spacer and text field views plus the bindable view model for the
 * custom_field_text layout, and provides static inflate and bind helpers for it. The subclass
 * supplies setViewModel and all binding work, and these fields are set once in the constructor.
 * Overloads without a component argument use DataBindingUtil's default component.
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

import nl.jalrivio.hockeyapp.R;

public abstract class CustomFieldTextBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView question;
    @NonNull
    public final android.view.View spacer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText textField;
    /**
     * Read by getViewModel; null until the subclass's setViewModel stores a view model.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel mViewModel;

    protected CustomFieldTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView question
        , android.view.View spacer
        , androidx.appcompat.widget.AppCompatEditText textField
    ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.question = question;
        this.spacer = spacer;
        this.textField = textField;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CustomFieldTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomFieldTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.custom_field_text and returns its binding; attachToRoot decides
        // whether the inflated view is added to root.
        return ViewDataBinding.<CustomFieldTextBinding>inflateInternal(inflater, R.layout.custom_field_text, root, attachToRoot, component);
    }
    @NonNull
    public static CustomFieldTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomFieldTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller has to place the returned root view itself.
        return ViewDataBinding.<CustomFieldTextBinding>inflateInternal(inflater, R.layout.custom_field_text, null, false, component);
    }
    public static CustomFieldTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomFieldTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from custom_field_text.
        return (CustomFieldTextBinding)bind(component, view, R.layout.custom_field_text);
    }
}
