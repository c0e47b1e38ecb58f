/*
 * Declares the binding for the row_calendar_select layout: the title and syncLabel text views as
 * public fields, the bindable view model, and static factories that inflate the layout or bind a
 * view that is already inflated. RowCalendarSelectBindingImpl supplies setViewModel and the actual
 * view updates.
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
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel;

/**
 * Binding of row_calendar_select: the calendar the agenda goes into, and how the last
 * synchronisation went.
 */
public abstract class RowCalendarSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView syncLabel;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only by the subclass's setViewModel, which also flags a rebind. getViewModel returns
   * it as is, and it may be null.
   */
  @Bindable
  protected CalendarSelectViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The implementation passes
   * 1, for the view model's title.
   */
  protected RowCalendarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView syncLabel,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syncLabel = syncLabel;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CalendarSelectViewModel viewModel);

  @Nullable
  public CalendarSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies the
   * layout parameters.
   */
  @NonNull
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCalendarSelectBinding>inflateInternal(inflater, R.layout.row_calendar_select, root, attachToRoot, component);
  }

  @NonNull
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowCalendarSelectBinding>inflateInternal(inflater, R.layout.row_calendar_select, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_calendar_select.
   */
  @NonNull
  public static RowCalendarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for row_calendar_select.
   */
  @NonNull
  @Deprecated
  public static RowCalendarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCalendarSelectBinding)bind(component, view, R.layout.row_calendar_select);
  }
}
