/*
 * Abstract binding for the legend layout, which owns four child entry bindings, one per hours
 * status, and a single view model of type ContractHoursCompensationLegendRow. The subclass reads
 * each status entry from the view model and copies its label and resources into the matching
 * child. Callers therefore set only the view model and never the children's variables. The inflate
 * and bind helpers work like those of the entry binding, keyed to the legend layout.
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
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow;

/**
 * Binding of layout_contract_hours_compensation_legend: the legend of the registered-hours
 * statuses above the contracts, one included component per status.
 */
public abstract class LayoutContractHoursCompensationLegendBinding extends ViewDataBinding {
  /**
   * Each child is a full entry binding from an include, so its icon and name can be reached
   * directly, but its variables are overwritten whenever the legend rebinds with its view-model
   * bits set.
   */
  @NonNull
  public final LayoutContractHoursCompensationComponentBinding approved;

  @NonNull
  public final LayoutContractHoursCompensationComponentBinding bookable;

  @NonNull
  public final LayoutContractHoursCompensationComponentBinding paid;

  @NonNull
  public final LayoutContractHoursCompensationComponentBinding waitingForApproval;

  /**
   * Null until setViewModel is called; while it is null the subclass gives every child a null
   * label and 0 for each resource.
   */
  @Bindable
  protected ContractHoursCompensationLegendRow mViewModel;

  /**
   * The four child bindings are passed in alphabetical field order, which is not the order in
   * which they appear in the layout.
   */
  protected LayoutContractHoursCompensationLegendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutContractHoursCompensationComponentBinding approved,
      LayoutContractHoursCompensationComponentBinding bookable,
      LayoutContractHoursCompensationComponentBinding paid,
      LayoutContractHoursCompensationComponentBinding waitingForApproval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approved = approved;
    this.bookable = bookable;
    this.paid = paid;
    this.waitingForApproval = waitingForApproval;
  }

  public abstract void setViewModel(@Nullable ContractHoursCompensationLegendRow viewModel);

  @Nullable
  public ContractHoursCompensationLegendRow getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutContractHoursCompensationLegendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationLegendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<LayoutContractHoursCompensationLegendBinding>inflateInternal(inflater, R.layout.layout_contract_hours_compensation_legend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractHoursCompensationLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationLegendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractHoursCompensationLegendBinding>inflateInternal(inflater, R.layout.layout_contract_hours_compensation_legend, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout_contract_hours_compensation_legend.
   */
  @NonNull
  public static LayoutContractHoursCompensationLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationLegendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the legend layout, so its four includes are present to
    // be mapped as children.
    return (LayoutContractHoursCompensationLegendBinding)bind(component, view, R.layout.layout_contract_hours_compensation_legend);
  }
}
