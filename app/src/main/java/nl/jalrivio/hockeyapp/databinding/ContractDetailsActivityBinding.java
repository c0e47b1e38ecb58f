/*
 * Abstract binding for the contract details screen: it holds the collapsing toolbar, the bindings
 * of the included contract detail and horizontal progress layouts, a BindingRecyclerView and a
 * SwipeRefreshLayout, together with the bindable ContractDetailsViewModel. Every static inflate or
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.contract_details_activity, using DataBindingUtil's default component when none is
 * given. setViewModel is abstract and left to the subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel;

public abstract class ContractDetailsActivityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ContractDetailsViewModel mViewModel;
  protected ContractDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingToolbarLayout collapsingToolbar,
      LayoutContractDetailBinding contractDetail,
      LoadingProgressIndicatorHorizontalBinding progressView, BindingRecyclerView recycler,
      SwipeRefreshLayout swipeRefresh) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    // contractDetail and progressView are bindings of included layouts, not views, so their views
    // are reached through those bindings.
    this.contractDetail = contractDetail;
    this.progressView = progressView;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  public final CollapsingToolbarLayout collapsingToolbar;

  public final LayoutContractDetailBinding contractDetail;

  public final LoadingProgressIndicatorHorizontalBinding progressView;

  public final BindingRecyclerView recycler;

  public final SwipeRefreshLayout swipeRefresh;

  public abstract void setViewModel(@Nullable ContractDetailsViewModel viewModel);

  @Nullable
  public ContractDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return (ContractDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contract_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return (ContractDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contract_details_activity, null, false, component);
  }

  public static ContractDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from contract_details_activity instead of inflating a new one.
    return (ContractDetailsActivityBinding)bind(component, view, R.layout.contract_details_activity);
  }
}
