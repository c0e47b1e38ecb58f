/*
 * Declares the typed binding for the row_my_assignment layout: it holds the date, time-range and
 * category text views and the row's view model. The static factories inflate the layout or bind an
 * existing view, and the overloads without a component pass DataBindingUtil's default component
 * on. Filling the views, and any click handling, is done by the concrete subclass through
 * setViewModel.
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
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel;

/**
 * Binding of row_my_assignment: one duty of the member in date, time and category columns.
 */
public abstract class RowMyAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView category;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView timeRange;

  /**
   * Written only through the subclass's setViewModel; null until one is set.
   */
  @Bindable
  protected MyAssignmentRowViewModel mViewModel;

  /**
   * The parameters are in alphabetical order, while the subclass maps layout slots 3, 1 and 2 onto
   * them; all three share one type, so a misordered call would still compile.
   */
  protected RowMyAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView category,
      AppCompatTextView date,
      AppCompatTextView timeRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.date = date;
    this.timeRange = timeRange;
  }

  public abstract void setViewModel(@Nullable MyAssignmentRowViewModel viewModel);

  @Nullable
  public MyAssignmentRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMyAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowMyAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyAssignmentBinding>inflateInternal(inflater, R.layout.row_my_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no root the row gets no container layout params and stays detached.
    return ViewDataBinding.<RowMyAssignmentBinding>inflateInternal(inflater, R.layout.row_my_assignment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_my_assignment.
   */
  @NonNull
  public static RowMyAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_my_assignment.
    return (RowMyAssignmentBinding)bind(component, view, R.layout.row_my_assignment);
  }
}
