/*
 * Exposes the three column-title text views of the header row and the HeaderRowViewModel they
 * show, and creates or attaches instances for the row_my_assignment_header layout. Every inflate
 * and bind overload ends in a ViewDataBinding call with that layout's id, so the object returned
 * is always a concrete subclass of this abstract class. The overloads without a component pass
 * DataBindingUtil's default component. setViewModel is abstract so the subclass can store the
 * model, mark itself dirty and schedule a rebind in one step.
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
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel;

/**
 * Binding of row_my_assignment_header: the column titles of the member's duties.
 */
public abstract class RowMyAssignmentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryLabel;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView timeRangeLabel;

  /**
   * Last model given to setViewModel. It stays null until one is set, and while it is null a
   * rebind leaves all three labels with null text.
   */
  @Bindable
  protected HeaderRowViewModel mViewModel;

  /**
   * Receives the views the subclass has already located, in the order category, date, time range.
   * _localFieldCount is how many observable fields the base class tracks.
   */
  protected RowMyAssignmentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryLabel,
      AppCompatTextView dateLabel,
      AppCompatTextView timeRangeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLabel = categoryLabel;
    this.dateLabel = dateLabel;
    this.timeRangeLabel = timeRangeLabel;
  }

  public abstract void setViewModel(@Nullable HeaderRowViewModel viewModel);

  @Nullable
  public HeaderRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMyAssignmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so the text adapters it supplies are present. The subclass
    // throws at construction without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowMyAssignmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMyAssignmentHeaderBinding>inflateInternal(inflater, R.layout.row_my_assignment_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowMyAssignmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached to nothing and the caller must add
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyAssignmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowMyAssignmentHeaderBinding>inflateInternal(inflater, R.layout.row_my_assignment_header, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_my_assignment_header.
   */
  @NonNull
  public static RowMyAssignmentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMyAssignmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view is of this class.
    return (RowMyAssignmentHeaderBinding)bind(component, view, R.layout.row_my_assignment_header);
  }
}
