/*
 * Gives typed access to the row_duty_my_assignments_button layout: the single button and the
 * button row view model. Factories inflate the layout or wrap an inflated view through
 * ViewDataBinding. The concrete subclass sets the button's fixed text and routes its clicks to the
 * model's onClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel;

/**
 * Binding of row_duty_my_assignments_button: the button that opens the member's duties.
 */
public abstract class RowDutyMyAssignmentsButtonBinding extends ViewDataBinding {
  /**
   * The root FrameLayout is held by the subclass; this button is the only other bound view.
   */
  @NonNull
  public final AppCompatButton button;

  /**
   * Set only through setViewModel; button clicks read it when they happen, so while it is null,
   * clicks do nothing.
   */
  @Bindable
  protected MyAssignmentsButtonRowViewModel mViewModel;

  /**
   * Called only by the subclass, with the button it found in the layout.
   */
  protected RowDutyMyAssignmentsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable MyAssignmentsButtonRowViewModel viewModel);

  @Nullable
  public MyAssignmentsButtonRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDutyMyAssignmentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root gives the parent, and attachToRoot adds the row
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowDutyMyAssignmentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDutyMyAssignmentsButtonBinding>inflateInternal(inflater, R.layout.row_duty_my_assignments_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowDutyMyAssignmentsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyMyAssignmentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyMyAssignmentsButtonBinding>inflateInternal(inflater, R.layout.row_duty_my_assignments_button, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_duty_my_assignments_button.
   */
  @NonNull
  public static RowDutyMyAssignmentsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyMyAssignmentsButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDutyMyAssignmentsButtonBinding)bind(component, view, R.layout.row_duty_my_assignments_button);
  }
}
