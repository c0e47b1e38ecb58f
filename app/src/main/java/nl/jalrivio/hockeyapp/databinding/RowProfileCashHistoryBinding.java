/*
 * Gives callers a typed handle on row_profile_cash_history: a date text view, a balance text view
 * and the ProfileCashHistoryRowViewModel they display. The inflate and bind overloads all pass
 * R.layout.row_profile_cash_history to ViewDataBinding. The object returned is therefore the
 * concrete subclass paired with that layout. That subclass supplies setViewModel, which stores the
 * model and schedules the rebind that fills both texts.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;

/**
 * Binding of row_profile_cash_history: one deposit, its date and amount.
 */
public abstract class RowProfileCashHistoryBinding extends ViewDataBinding {
  /**
   * Filled with the view model's formatted balance by the concrete binding.
   */
  @NonNull
  public final AppCompatTextView balance;

  /**
   * Filled with the view model's formatted date by the concrete binding.
   */
  @NonNull
  public final AppCompatTextView date;

  /**
   * Written only through setViewModel, so each change also marks the binding dirty; null until the
   * first call.
   */
  @Bindable
  protected ProfileCashHistoryRowViewModel mViewModel;

  /**
   * Takes balance before date, while the concrete binding collects date first from the layout, so
   * the order of the arguments matters here.
   */
  protected RowProfileCashHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView balance,
      AppCompatTextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.date = date;
  }

  public abstract void setViewModel(@Nullable ProfileCashHistoryRowViewModel viewModel);

  @Nullable
  public ProfileCashHistoryRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row joins root at once; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static RowProfileCashHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowProfileCashHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileCashHistoryBinding>inflateInternal(inflater, R.layout.row_profile_cash_history, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the row stays detached until the caller adds it.
   */
  @NonNull
  public static RowProfileCashHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileCashHistoryBinding>inflateInternal(inflater, R.layout.row_profile_cash_history, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_profile_cash_history.
   */
  @NonNull
  public static RowProfileCashHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileCashHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowProfileCashHistoryBinding)bind(component, view, R.layout.row_profile_cash_history);
  }
}
