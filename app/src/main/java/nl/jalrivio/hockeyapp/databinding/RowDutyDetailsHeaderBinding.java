/*
 * Gives typed access to the row_duty_details_header layout: its four text views and the header
 * view model. Its static factories either inflate the layout or wrap a view that is already
 * inflated. All of them end in ViewDataBinding, which builds the concrete subclass for this layout
 * id, and that subclass writes the model's texts on each rebind. Callers get an instance from
 * inflate or bind, then call setViewModel.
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
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel;

/**
 * Binding of row_duty_details_header: the duty's title, time and points.
 */
public abstract class RowDutyDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView points;

  @NonNull
  public final AppCompatTextView pointsLabel;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set only through setViewModel, so it is null until the first call, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected DutyDetailsHeaderViewModel mViewModel;

  /**
   * Only subclasses call this, passing the views they found in the inflated layout; the parameters
   * are in alphabetical order, not layout order, so a subclass must match them by name.
   */
  protected RowDutyDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView points,
      AppCompatTextView pointsLabel,
      AppCompatTextView time,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.points = points;
    this.pointsLabel = pointsLabel;
    this.time = time;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DutyDetailsHeaderViewModel viewModel);

  @Nullable
  public DutyDetailsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDutyDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Every non-deprecated factory delegates to its deprecated twin, passing the component that
    // DataBindingUtil currently holds as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowDutyDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDutyDetailsHeaderBinding>inflateInternal(inflater, R.layout.row_duty_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowDutyDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the row to its container
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyDetailsHeaderBinding>inflateInternal(inflater, R.layout.row_duty_details_header, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_duty_details_header.
   */
  @NonNull
  public static RowDutyDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDutyDetailsHeaderBinding)bind(component, view, R.layout.row_duty_details_header);
  }
}
