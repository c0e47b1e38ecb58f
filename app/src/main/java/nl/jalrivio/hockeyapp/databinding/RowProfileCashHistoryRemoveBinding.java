/*
 * Holds the three views of a deposit row and the row's view model, and provides the entry points
 * that create the binding: inflate builds the row from its layout, and bind wraps a row that is
 * already inflated. Every overload ends in ViewDataBinding.inflateInternal or bind with the
 * row_profile_cash_history_remove layout id, using either the component passed in or
 * DataBindingUtil's default one. The subclass's setViewModel stores the view model, and
 * getViewModel reads it back.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;

/**
 * Binding of row_profile_cash_history_remove: one deposit, its date and amount, and a button that removes it.
 */
public abstract class RowProfileCashHistoryRemoveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatImageButton remove;

  /**
   * Written only through the subclass's setViewModel and null until the first call, so
   * getViewModel can return null.
   */
  @Bindable
  protected ProfileCashHistoryRowViewModel mViewModel;

  /**
   * The subclass looks up the views in its bindings array and passes them in; the count of locally
   * observed fields is handed on to ViewDataBinding.
   */
  protected RowProfileCashHistoryRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balance,
      AppCompatTextView date,
      AppCompatImageButton remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.date = date;
    this.remove = remove;
  }

  public abstract void setViewModel(@Nullable ProfileCashHistoryRowViewModel viewModel);

  @Nullable
  public ProfileCashHistoryRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileCashHistoryRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowProfileCashHistoryRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileCashHistoryRemoveBinding>inflateInternal(inflater, R.layout.row_profile_cash_history_remove, root, attachToRoot, component);
  }

  /**
   * Ends in an inflate with no parent and false for attaching, so the caller must place the
   * returned root itself.
   */
  @NonNull
  public static RowProfileCashHistoryRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashHistoryRemoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileCashHistoryRemoveBinding>inflateInternal(inflater, R.layout.row_profile_cash_history_remove, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_profile_cash_history_remove.
   */
  @NonNull
  public static RowProfileCashHistoryRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashHistoryRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowProfileCashHistoryRemoveBinding)bind(component, view, R.layout.row_profile_cash_history_remove);
  }
}
