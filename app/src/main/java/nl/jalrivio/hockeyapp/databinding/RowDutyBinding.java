/*
 * Declares the binding for the duty row layout, holding its four text views and the
 * DutyRowViewModel they are filled from. A subclass implements setViewModel and the binding logic.
 * The static inflate and bind methods create a binding either by inflating R.layout.row_duty or by
 * attaching to an already inflated view, passing the default binding component when none is given.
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
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel;

public abstract class RowDutyBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and read back by getViewModel and by the subclass's
   * binding code.
   */
  @Bindable
  protected DutyRowViewModel mViewModel;

  @NonNull
  public final AppCompatTextView member;

  @NonNull
  public final AppCompatTextView points;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the table of observed fields; the view
   * arguments are stored as they are.
   */
  protected RowDutyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView member, AppCompatTextView points, AppCompatTextView time,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.member = member;
    this.points = points;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DutyRowViewModel viewModel);

  @Nullable
  public DutyRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default binding component, so custom adapters need that default to be
   * set beforehand.
   */
  @NonNull
  public static RowDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row_duty layout under root and returns the binding generated
    // for it.
    return ViewDataBinding.<RowDutyBinding>inflateInternal(inflater, R.layout.row_duty, root, attachToRoot, component);
  }

  @NonNull
  public static RowDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyBinding>inflateInternal(inflater, R.layout.row_duty, null, false, component);
  }

  /**
   * For a view that is already inflated, such as a recycled row; it does not inflate anything.
   */
  @NonNull
  public static RowDutyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDutyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDutyBinding)bind(component, view, R.layout.row_duty);
  }
}
