/*
 * Abstract data-binding base for the contract list layout: it holds the recycler and filter-tab
 * views plus the bindable view model, and leaves setViewModel to the concrete binding. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.contract_list_activity.
 * The overloads without a component use DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel;

public abstract class ContractListActivityBinding extends ViewDataBinding {

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final TabLayout tabsContractListFilter;

  @Nullable
  @Bindable
  protected ContractListViewModel mViewModel;

  protected ContractListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler, TabLayout tabsContractListFilter) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tabsContractListFilter = tabsContractListFilter;
  }

  public abstract void setViewModel(@Nullable ContractListViewModel viewModel);

  @Nullable
  public ContractListViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before it is called.
    return mViewModel;
  }

  @NonNull
  public static ContractListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so the layout is resolved in
    // one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractListActivityBinding>inflateInternal(inflater, R.layout.contract_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ContractListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout params.
    return ViewDataBinding.<ContractListActivityBinding>inflateInternal(inflater, R.layout.contract_list_activity, null, false, component);
  }

  public static ContractListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ContractListActivityBinding)bind(component, view, R.layout.contract_list_activity);
  }
}
