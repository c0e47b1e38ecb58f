/*
 * Declares the typed duty timeline binding. It exposes public fields for the recycler and the
 * pull-to-refresh layout, holds the bindable view model, and offers static factories that either
 * inflate duty_timeline_activity or bind a view already inflated from it. The view model setter
 * and all update logic are left to the subclass.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineViewModel;

/**
 * Binding of duty_timeline_activity: the duty timeline with its toolbar, progress indicator
 * and a pull-to-refresh list of days.
 */
public abstract class DutyTimelineActivityBinding extends ViewDataBinding {
  /**
   * The list of days, fixed at construction from the mapped layout.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * The pull-to-refresh container; its refresh listener and refreshing state come from the view
   * model.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Holds the value last passed to setViewModel, and is null until then.
   */
  @Bindable
  protected DutyTimelineViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass will register.
   */
  protected DutyTimelineActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable DutyTimelineViewModel viewModel);

  @Nullable
  public DutyTimelineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component held by DataBindingUtil, so callers never pass one.
   */
  @NonNull
  public static DutyTimelineActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static DutyTimelineActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DutyTimelineActivityBinding>inflateInternal(inflater, R.layout.duty_timeline_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false.
   */
  @NonNull
  public static DutyTimelineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DutyTimelineActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DutyTimelineActivityBinding>inflateInternal(inflater, R.layout.duty_timeline_activity, null, false, component);
  }

  /**
   * Binds a view that was already inflated from duty_timeline_activity.
   */
  @NonNull
  public static DutyTimelineActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DutyTimelineActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout inflated from duty_timeline_activity.
    return (DutyTimelineActivityBinding)bind(component, view, R.layout.duty_timeline_activity);
  }
}
