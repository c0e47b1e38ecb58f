/*
 * Declares the views and view model variable shared by bindings of the row_contract layout, plus
 * the static ways to create one. inflate inflates R.layout.row_contract and bind attaches to an
 * existing view, both through ViewDataBinding; the overloads without a component use
 * DataBindingUtil's default component. Subclasses supply setViewModel, which decides how
 * mViewModel reaches the views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow;

public abstract class RowContractBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView name;
    // variables
    @Bindable
    protected ContractRow mViewModel;

    /**
     * The views arrive already found and cast by the subclass; _localFieldCount is how many
     * observables that subclass will track.
     */
    protected RowContractBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date,
                                 TextView description, View divider, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.description = description;
        this.divider = divider;
        this.name = name;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow viewModel);
    @Nullable
    public ContractRow getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowContractBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowContractBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the component through lets a caller pick a binding component instead of the
        // default one.
        return androidx.databinding.ViewDataBinding.<RowContractBinding>inflateInternal(inflater, R.layout.row_contract, root, attachToRoot, component);
    }
    @NonNull
    public static RowContractBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowContractBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a parent itself.
        return androidx.databinding.ViewDataBinding.<RowContractBinding>inflateInternal(inflater, R.layout.row_contract, null, false, component);
    }

    public static RowContractBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowContractBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks the binding up by the row_contract layout id; the cast hands the caller the
        // typed view fields above.
        return (RowContractBinding)bind(component, view, R.layout.row_contract);
    }

}
