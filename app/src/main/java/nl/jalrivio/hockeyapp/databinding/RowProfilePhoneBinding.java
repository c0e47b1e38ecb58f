/*
 * Declares the phone and labels views of a profile phone row and the ProfilePhoneRowViewModel they
 * show, plus static ways to inflate the row_profile_phone layout or attach to one. A subclass
 * fixes the views at construction and implements setViewModel. The overloads without a component
 * pass DataBindingUtil's default component, so that default decides which adapters the binding
 * uses; RowProfilePhoneBindingImpl refuses a null one.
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
 * Base for the row_profile_phone layout binding: a phone number with its labels.
 */
public abstract class RowProfilePhoneBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labels;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView phone;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel mViewModel;
    protected RowProfilePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView labels, androidx.appcompat.widget.AppCompatTextView phone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labels = labels;
        this.phone = phone;
    }
    /**
     * Implementations store the model and schedule a rebind, and a null model is allowed.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowProfilePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfilePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowProfilePhoneBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_phone, root, attachToRoot, component);
    }
    @NonNull
    public static RowProfilePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfilePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowProfilePhoneBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_phone, null, false, component);
    }
    public static RowProfilePhoneBinding bind(@NonNull View view) {
        // view must be the root of an already inflated row_profile_phone layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowProfilePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowProfilePhoneBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_profile_phone);
    }
}
