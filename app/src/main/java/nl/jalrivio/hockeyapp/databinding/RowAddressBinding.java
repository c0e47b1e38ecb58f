package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;

/**
 * Binding for the row_address layout, exposing its text views and avatar button plus one
 * AddressViewModel variable.
 */
public abstract class RowAddressBinding extends androidx.databinding.ViewDataBinding {
  @NonNull public final androidx.appcompat.widget.AppCompatTextView address;
  @NonNull public final androidx.appcompat.widget.AppCompatTextView addressLabel;
  @NonNull public final androidx.appcompat.widget.AppCompatImageButton avatar;


  /**
   * Written by setViewModel in the generated subclass; read back by getViewModel.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  protected RowAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView address,
      androidx.appcompat.widget.AppCompatTextView addressLabel,
      androidx.appcompat.widget.AppCompatImageButton avatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLabel = addressLabel;
    this.avatar = avatar;
  }

  /**
   * Implementations store the view model and request a rebind; views update on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    // Returns null until a view model has been set.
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
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component for any component-provided adapters.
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
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Use attachToRoot false when a list adapter adds the row to its parent.
    return androidx.databinding.ViewDataBinding.<RowAddressBinding>inflateInternal(inflater, R.layout.row_address, root, attachToRoot, component);
  }

  /**
   * Inflates the view and returns a new instance of this layout binding.
   *
   * @param inflater The LayoutInflater used to inflate the View hierarchy.
   */
  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied.
    return androidx.databinding.ViewDataBinding.<RowAddressBinding>inflateInternal(inflater, R.layout.row_address, null, false, component);
  }

  /**
   * Binds a view and returns a new instance of this layout binding.
   *
   * @param view The view to bind this layout to.
   */
  @NonNull
  public static RowAddressBinding bind(@NonNull View view) {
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
  public static RowAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_address, otherwise the cast to RowAddressBinding fails.
    return (RowAddressBinding)bind(component, view, R.layout.row_address);
  }
}
