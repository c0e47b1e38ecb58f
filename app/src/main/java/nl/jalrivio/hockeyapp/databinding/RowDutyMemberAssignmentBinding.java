/*
 * Gives typed access to the row_duty_member_assignment layout: the avatar and details images, a
 * divider view, the name text and the member assignment view model. Factories inflate the layout
 * or wrap an inflated view through ViewDataBinding. The concrete subclass fills the views from the
 * model and forwards clicks on the row to it.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel;

/**
 * Binding of row_duty_member_assignment: avatar and name of the member who holds the duty.
 */
public abstract class RowDutyMemberAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView details;

  /**
   * Typed as a plain View; the subclass only sets its visibility.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Written only by setViewModel; the subclass also reads it at click time, so while it is null,
   * row clicks do nothing.
   */
  @Bindable
  protected DutyMemberAssignmentViewModel mViewModel;

  /**
   * The views arrive in alphabetical parameter order, not layout order, and are kept in final
   * fields.
   */
  protected RowDutyMemberAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar,
      AppCompatImageView details,
      View divider,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.details = details;
    this.divider = divider;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable DutyMemberAssignmentViewModel viewModel);

  @Nullable
  public DutyMemberAssignmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDutyMemberAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies the parent, and attachToRoot decides
    // whether the row is added to it now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowDutyMemberAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDutyMemberAssignmentBinding>inflateInternal(inflater, R.layout.row_duty_member_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static RowDutyMemberAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyMemberAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyMemberAssignmentBinding>inflateInternal(inflater, R.layout.row_duty_member_assignment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_duty_member_assignment.
   */
  @NonNull
  public static RowDutyMemberAssignmentBinding bind(@NonNull View view) {
    // Wraps an existing row view, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyMemberAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDutyMemberAssignmentBinding)bind(component, view, R.layout.row_duty_member_assignment);
  }
}
