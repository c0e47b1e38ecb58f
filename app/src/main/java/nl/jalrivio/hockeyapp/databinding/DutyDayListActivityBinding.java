/*
 * Exposes the duty day list layout as a typed binding holding a back button, a
 * BindingRecyclerView, a SwipeRefreshLayout and the bound DutyDayListViewModel. Every inflate and
 * bind overload targets duty_day_list_activity, and those without a component argument pass the
 * default component from DataBindingUtil on to those that take one. Subclasses must implement
 * setViewModel, while getViewModel returns whatever mViewModel holds.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListViewModel;

public abstract class DutyDayListActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Bindable so a subclass can raise change notifications for it; it stays null until a subclass
   * stores a view model.
   */
  @Bindable
  protected DutyDayListViewModel mViewModel;

  /**
   * The three views arrive already resolved by the subclass in the order back icon, recycler,
   * swipe refresh, and _localFieldCount is how many observables the subclass tracks.
   */
  protected DutyDayListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backIcon, BindingRecyclerView recycler,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable DutyDayListViewModel viewModel);

  @Nullable
  public DutyDayListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DutyDayListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DutyDayListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so with attachToRoot true the inflated root is
    // added to the given parent.
    return ViewDataBinding.<DutyDayListActivityBinding>inflateInternal(inflater, R.layout.duty_day_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DutyDayListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DutyDayListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is returned detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<DutyDayListActivityBinding>inflateInternal(inflater, R.layout.duty_day_list_activity, null, false, component);
  }

  public static DutyDayListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DutyDayListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from duty_day_list_activity, whose layout id selects
    // the binding class.
    return (DutyDayListActivityBinding)bind(component, view, R.layout.duty_day_list_activity);
  }
}
