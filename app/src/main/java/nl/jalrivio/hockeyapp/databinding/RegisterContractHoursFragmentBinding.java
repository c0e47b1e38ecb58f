package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel;

/**
 * Binding for register_contract_hours_fragment; it exposes one view with an id and a single
 * view-model variable.
 */
public abstract class RegisterContractHoursFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull public final TextView tvScreenTitle2;


  /**
   * Set only through setViewModel in the generated subclass, which also marks the binding dirty.
   */
  @Bindable
  protected RegisterContractHoursViewModel mViewModel;

  protected RegisterContractHoursFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvScreenTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScreenTitle2 = tvScreenTitle2;
  }

  /**
   * Passing null clears the view model; bound expressions then fall back to their default values.
   */
  public abstract void setViewModel(@Nullable RegisterContractHoursViewModel viewModel);

  @Nullable
  public RegisterContractHoursViewModel getViewModel() {
    // Returns the last view model set, or null before setViewModel has been called.
    return mViewModel;
  }

  /**
   * Inflates the view and returns a new instance of this layout binding.
   *
   * @param inflater The LayoutInflater used to inflate the View hierarchy.
   * @param root To be the parent, or null to not have a parent.
   * @param attachToRoot True to try and attach to the parent, or false otherwise.
   */
  @NonNull
  public static RegisterContractHoursFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Depends on DataBindingUtil's default component; adapters that need a component fail if it
    // was never configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and returns a new instance of this layout binding.
   *
   * @param inflater The LayoutInflater used to inflate the View hierarchy.
   * @param root To be the parent, or null to not have a parent.
   * @param attachToRoot True to try and attach to the parent, or false otherwise.
   * @param component The bindingComponent from {@link androidx.databinding.DataBindingUtil}.
   */
  @NonNull
  @Deprecated
  public static RegisterContractHoursFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the returned binding's views are already mapped.
    return androidx.databinding.ViewDataBinding.<RegisterContractHoursFragmentBinding>inflateInternal(inflater, R.layout.register_contract_hours_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates the view and returns a new instance of this layout binding.
   *
   * @param inflater The LayoutInflater used to inflate the View hierarchy.
   */
  @NonNull
  public static RegisterContractHoursFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and returns a new instance of this layout binding.
   *
   * @param inflater The LayoutInflater used to inflate the View hierarchy.
   * @param component The bindingComponent from {@link androidx.databinding.DataBindingUtil}.
   */
  @NonNull
  @Deprecated
  public static RegisterContractHoursFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot false, so the fragment must attach the returned root view
    // itself.
    return androidx.databinding.ViewDataBinding.<RegisterContractHoursFragmentBinding>inflateInternal(inflater, R.layout.register_contract_hours_fragment, null, false, component);
  }

  /**
   * Binds a view and returns a new instance of this layout binding.
   *
   * @param view The view to bind this layout to.
   */
  @NonNull
  public static RegisterContractHoursFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view and returns a new instance of this layout binding.
   *
   * @param view The view to bind this layout to.
   * @param component The bindingComponent from {@link androidx.databinding.DataBindingUtil}.
   */
  @NonNull
  @Deprecated
  public static RegisterContractHoursFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from register_contract_hours_fragment; any other layout fails
    // the cast.
    return (RegisterContractHoursFragmentBinding)bind(component, view, R.layout.register_contract_hours_fragment);
  }
}
