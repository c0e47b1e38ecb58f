/*
 * Gives typed access to the date, time and title views of one future-duty row and to the
 * MyFutureAssignmentRowViewModel bound to them, and builds instances for the
 * row_my_future_assignment layout. The two-argument inflate and one-argument bind fill in
 * DataBindingUtil's default component and then go through the deprecated overloads, which hand the
 * layout id to ViewDataBinding. Storing a model and rebinding belong to the subclass, through the
 * abstract setViewModel.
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
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel;

/**
 * Binding of row_my_future_assignment: a coming duty of the member.
 */
public abstract class RowMyFutureAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read back by getViewModel, and by the subclass both when binding and when the row is tapped.
   * It is null until setViewModel runs.
   */
  @Bindable
  protected MyFutureAssignmentRowViewModel mViewModel;

  /**
   * The views arrive already located by the subclass; this constructor only stores them.
   */
  protected RowMyFutureAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date,
      AppCompatTextView time,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MyFutureAssignmentRowViewModel viewModel);

  @Nullable
  public MyFutureAssignmentRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMyFutureAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Routes to the overload below with the default component. attachToRoot decides whether the
    // row is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowMyFutureAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyFutureAssignmentBinding>inflateInternal(inflater, R.layout.row_my_future_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyFutureAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyFutureAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowMyFutureAssignmentBinding>inflateInternal(inflater, R.layout.row_my_future_assignment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_my_future_assignment.
   */
  @NonNull
  public static RowMyFutureAssignmentBinding bind(@NonNull View view) {
    // The result is cast to this class in the overload below, so the view must belong to a binding
    // of row_my_future_assignment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyFutureAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMyFutureAssignmentBinding)bind(component, view, R.layout.row_my_future_assignment);
  }
}
