/*
 * Declares the views and view model variable for bindings of the row_contract_hours layout, along
 * with static factories that inflate that layout or bind an existing view. Five views are held:
 * the balanceContainer FrameLayout, a constraint Barrier, the description and name texts and the
 * sentIcon image. Subclasses implement setViewModel to push a ContractHoursRow into those views.
 * The factory overloads without a component fall back to DataBindingUtil's default component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow;

public abstract class RowContractHoursBinding extends ViewDataBinding {
    // views
    @NonNull
    public final FrameLayout balanceContainer;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView sentIcon;
    // variables
    @Bindable
    protected ContractHoursRow mViewModel;

    /**
     * Fields are final and set once from views the subclass has already found; _localFieldCount
     * tells ViewDataBinding how many observables the subclass tracks.
     */
    protected RowContractHoursBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout balanceContainer,
                                      androidx.constraintlayout.widget.Barrier barrier, TextView description, TextView name,
                                      ImageView sentIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceContainer = balanceContainer;
        this.barrier = barrier;
        this.description = description;
        this.name = name;
        this.sentIcon = sentIcon;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow viewModel);
    @Nullable
    public ContractHoursRow getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowContractHoursBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed straight on to inflateInternal, which decides with root whether
        // the row is attached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowContractHoursBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RowContractHoursBinding>inflateInternal(inflater, R.layout.row_contract_hours, root, attachToRoot, component);
    }
    @NonNull
    public static RowContractHoursBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RowContractHoursBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a parent itself.
        return androidx.databinding.ViewDataBinding.<RowContractHoursBinding>inflateInternal(inflater, R.layout.row_contract_hours, null, false, component);
    }

    public static RowContractHoursBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowContractHoursBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the given view by the row_contract_hours layout id and casts it
        // to this type.
        return (RowContractHoursBinding)bind(component, view, R.layout.row_contract_hours);
    }

}
