/*
 * Gives typed access to the row_duty_info layout, whose root is its only bound view, so the class
 * holds no view fields, only the info row view model. Its factories inflate the layout or wrap an
 * inflated view through ViewDataBinding. That creates the concrete subclass, which copies the
 * model's text into the root on each rebind.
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
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel;

/**
 * Binding of row_duty_info: a single text view that shows the row's text.
 */
public abstract class RowDutyInfoBinding extends ViewDataBinding {
  /**
   * Changed only through setViewModel; until then it stays null, and a rebind passes null text.
   */
  @Bindable
  protected DutyInfoRowViewModel mViewModel;

  /**
   * Takes no view parameters: the one text view is the root itself, reachable through getRoot.
   */
  protected RowDutyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DutyInfoRowViewModel viewModel);

  @Nullable
  public DutyInfoRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDutyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true the row is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowDutyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDutyInfoBinding>inflateInternal(inflater, R.layout.row_duty_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowDutyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and does not attach, so the caller adds the row itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyInfoBinding>inflateInternal(inflater, R.layout.row_duty_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_duty_info.
   */
  @NonNull
  public static RowDutyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDutyInfoBinding)bind(component, view, R.layout.row_duty_info);
  }
}
