/*
 * Declares the binding for a contract detail layout. It holds nine views found in
 * layout_contract_detail and the contract view model they display. The views are text views for
 * date, hourly rate, IBAN, registered hours and total paid with their labels, a tab layout named
 * hoursTypeFilter and a guideline. Static inflate and bind methods create or attach the layout and
 * cast the result to this type, while a subclass supplies setViewModel and the actual value
 * updates.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel;

public abstract class LayoutContractDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView hourlyRate;
    @NonNull
    public final TabLayout hoursTypeFilter;
    @NonNull
    public final TextView iban;
    @NonNull
    public final TextView registeredHours;
    @NonNull
    public final TextView registeredHoursLabel;
    @NonNull
    public final TextView totalPaid;
    @NonNull
    public final TextView totalPaidLabel;

    /**
     * Read by getViewModel and replaced by the subclass's setViewModel; it may be null.
     */
    @Bindable
    protected ContractDetailsViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name, so callers must pass them in the
     * declared order; _localFieldCount tells the base class how many observable fields may be
     * registered.
     */
    protected LayoutContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, Guideline guideline,
            TextView hourlyRate, TabLayout hoursTypeFilter, TextView iban, TextView registeredHours,
            TextView registeredHoursLabel, TextView totalPaid, TextView totalPaidLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.guideline = guideline;
        this.hourlyRate = hourlyRate;
        this.hoursTypeFilter = hoursTypeFilter;
        this.iban = iban;
        this.registeredHours = registeredHours;
        this.registeredHoursLabel = registeredHoursLabel;
        this.totalPaid = totalPaid;
        this.totalPaidLabel = totalPaidLabel;
    }

    public abstract void setViewModel(@Nullable ContractDetailsViewModel viewModel);

    @Nullable
    public ContractDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the default binding component, then inflates layout_contract_detail.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating against root takes layout params from it; attachToRoot true also adds the view
        // to root.
        return (LayoutContractDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_contract_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is unattached and has no layout params
        // from a parent.
        return (LayoutContractDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_contract_detail, null, false, component);
    }

    @Nullable
    public static LayoutContractDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static LayoutContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from layout_contract_detail instead of inflating a new
        // one; the cast assumes the view came from that layout.
        return (LayoutContractDetailBinding) bind(component, view, R.layout.layout_contract_detail);
    }
}
