/*
 * Gives callers a typed handle on row_profile_cash_edit: an amount edit field, a remove image
 * button and the ProfileCashEditRowViewModel behind them. All inflate and bind overloads hand
 * R.layout.row_profile_cash_edit to ViewDataBinding. The returned object is therefore the concrete
 * subclass paired with that layout. That subclass supplies setViewModel, which stores mViewModel
 * and schedules a rebind so the field and the button follow the new model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel;

/**
 * Binding of row_profile_cash_edit: the amount of a new deposit, stored on the done key, and a
 * button that drops the row.
 */
public abstract class RowProfileCashEditBinding extends ViewDataBinding {
  /**
   * Typing here is written back into the view model's text by the concrete binding.
   */
  @NonNull
  public final AppCompatEditText amount;

  /**
   * Taps on this button go to the view model's remove callback, which receives the row's own view
   * model.
   */
  @NonNull
  public final AppCompatImageButton remove;

  /**
   * Written only through setViewModel, so every change also marks the binding dirty; null until
   * the first call.
   */
  @Bindable
  protected ProfileCashEditRowViewModel mViewModel;

  protected RowProfileCashEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText amount,
      AppCompatImageButton remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.remove = remove;
  }

  public abstract void setViewModel(@Nullable ProfileCashEditRowViewModel viewModel);

  @Nullable
  public ProfileCashEditRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row joins root straight away; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileCashEditBinding>inflateInternal(inflater, R.layout.row_profile_cash_edit, root, attachToRoot, component);
  }

  /**
   * The parent is null, so the row stays detached until the caller adds it.
   */
  @NonNull
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileCashEditBinding>inflateInternal(inflater, R.layout.row_profile_cash_edit, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_profile_cash_edit.
   */
  @NonNull
  public static RowProfileCashEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from row_profile_cash_edit; the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static RowProfileCashEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowProfileCashEditBinding)bind(component, view, R.layout.row_profile_cash_edit);
  }
}
