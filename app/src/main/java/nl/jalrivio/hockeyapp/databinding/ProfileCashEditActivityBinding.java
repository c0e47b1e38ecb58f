/*
 * Declares the binding type for the cash edit layout: it holds the recycler reference and the
 * current ProfileCashEditViewModel, while the subclass supplies setViewModel and the binding
 * logic. Its static inflate and bind factories all pass R.layout.profile_cash_edit_activity to
 * ViewDataBinding, which creates the matching implementation.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class ProfileCashEditActivityBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observed LiveData slots the subclass registers; recycler
     * arrives already taken from the mapped bindings array.
     */
    protected ProfileCashEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    /**
     * The implementation stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel ViewModel);

    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel mViewModel;
    /** The following Fields are used for data binding. */
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    @NonNull
    public static ProfileCashEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to the default DataBindingComponent; the
        // deprecated ones take one explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileCashEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProfileCashEditActivityBinding>inflateInternal(inflater, R.layout.profile_cash_edit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileCashEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileCashEditActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, so no parent layout
        // params are applied.
        return ViewDataBinding.<ProfileCashEditActivityBinding>inflateInternal(inflater, R.layout.profile_cash_edit_activity, null, false, component);
    }

    @NonNull
    public static ProfileCashEditActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileCashEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the layout id lets the library pick the implementation
        // for this layout.
        return ViewDataBinding.<ProfileCashEditActivityBinding>bind(component, view, R.layout.profile_cash_edit_activity);
    }

}
