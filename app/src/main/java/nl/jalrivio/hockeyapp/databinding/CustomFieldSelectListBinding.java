/*
 * Declares the view fields and the bindable view model for the custom_field_select_list layout,
 * and provides static ways to inflate that layout or bind an existing view to it. The concrete
 * subclass supplies setViewModel and all binding logic. The view fields are filled once by the
 * constructor and never reassigned. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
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

public abstract class CustomFieldSelectListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowDown;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTextField;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lockIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView question;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView singleSelectField;
    @NonNull
    public final android.view.View spacer;
    /**
     * Read by getViewModel and written by the subclass's setViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, along with the count of observed local
     * fields, which goes straight to ViewDataBinding.
     */
    protected CustomFieldSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView arrowDown
        , androidx.constraintlayout.widget.ConstraintLayout clTextField
        , androidx.appcompat.widget.AppCompatImageView lockIcon
        , androidx.appcompat.widget.AppCompatTextView question
        , androidx.appcompat.widget.AppCompatTextView singleSelectField
        , android.view.View spacer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowDown = arrowDown;
        this.clTextField = clTextField;
        this.lockIcon = lockIcon;
        this.question = question;
        this.singleSelectField = singleSelectField;
        this.spacer = spacer;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CustomFieldSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; attachToRoot decides whether the inflated view
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomFieldSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.custom_field_select_list and returns the binding made
        // for it, typed as this class.
        return ViewDataBinding.<CustomFieldSelectListBinding>inflateInternal(inflater, R.layout.custom_field_select_list, root, attachToRoot, component);
    }
    @NonNull
    public static CustomFieldSelectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomFieldSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<CustomFieldSelectListBinding>inflateInternal(inflater, R.layout.custom_field_select_list, null, false, component);
    }
    public static CustomFieldSelectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomFieldSelectListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view as a custom_field_select_list layout; the cast assumes the
        // view was inflated from that layout.
        return (CustomFieldSelectListBinding)bind(component, view, R.layout.custom_field_select_list);
    }
}
