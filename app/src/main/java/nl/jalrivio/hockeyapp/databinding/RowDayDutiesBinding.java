/*
 * Gives typed access to the title and open-duties text views of the row_day_duties layout and
 * holds the DutiesDayRowViewModel they show. setViewModel is left to the subclass that does the
 * binding. Every static inflate and bind method ends in inflateInternal or bind with
 * R.layout.row_day_duties. The overloads without a component pass DataBindingUtil's default
 * component.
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
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel;

/**
 * Binding of row_day_duties: one day of the duty timeline and its open duties.
 */
public abstract class RowDayDutiesBinding extends ViewDataBinding {
  /**
   * Shows the open duties label; the binding subclass also toggles its visibility.
   */
  @NonNull
  public final AppCompatTextView openDuties;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only the subclass's setViewModel writes this. getViewModel returns it as it is, which is null
   * until it is set.
   */
  @Bindable
  protected DutiesDayRowViewModel mViewModel;

  protected RowDayDutiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView openDuties,
      AppCompatTextView title) {
    // The subclass passes the views already cast from its mapped array. Both are
    // AppCompatTextView, so swapping the two arguments would still compile but bind the wrong
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.openDuties = openDuties;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable DutiesDayRowViewModel viewModel);

  @Nullable
  public DutiesDayRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDayDutiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowDayDutiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDayDutiesBinding>inflateInternal(inflater, R.layout.row_day_duties, root, attachToRoot, component);
  }

  @NonNull
  public static RowDayDutiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller has to add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDayDutiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDayDutiesBinding>inflateInternal(inflater, R.layout.row_day_duties, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_day_duties.
   */
  @NonNull
  public static RowDayDutiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDayDutiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for a view inflated from
    // row_day_duties.
    return (RowDayDutiesBinding)bind(component, view, R.layout.row_day_duties);
  }
}
