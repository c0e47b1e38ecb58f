/*
 * Gives callers a typed handle on the row_profile_cash layout: its single title text view and the
 * ProfileCashRowViewModel that row shows. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.row_profile_cash. The object returned is
 * therefore whichever concrete subclass is paired with that layout. That subclass supplies
 * setViewModel, which stores mViewModel and schedules a rebind.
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
 * Base for the row_profile_cash layout binding: a team balance.
 */
public abstract class RowProfileCashBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Protected and written only through setViewModel, so every change also marks the binding
     * dirty; getViewModel returns whatever was last set, which is null until the first call.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel mViewModel;
    protected RowProfileCashBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component held by DataBindingUtil; with attachToRoot true the new row is
     * added to root straight away, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static RowProfileCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowProfileCashBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_cash, root, attachToRoot, component);
    }
    /**
     * Passes no parent, so the row is left detached and its root layout attributes are not
     * resolved against a container; the caller must add it somewhere.
     */
    @NonNull
    public static RowProfileCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowProfileCashBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_cash, null, false, component);
    }
    /**
     * The view must have been inflated from row_profile_cash; the result is cast to this type.
     */
    public static RowProfileCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowProfileCashBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowProfileCashBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_profile_cash);
    }
}
