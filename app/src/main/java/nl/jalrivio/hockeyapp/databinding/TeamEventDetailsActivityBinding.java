/*
 * Declares the typed binding for the team event details layout. It exposes the layout's recycler
 * view and its included shadowed toolbar binding, and holds the TeamEventDetailsViewModel that a
 * concrete subclass binds through setViewModel. Every inflate and bind overload resolves to the
 * team_event_details_activity layout, and the overloads without a component argument supply
 * DataBindingUtil's default component.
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

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel;

public abstract class TeamEventDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final ViewToolbarShadowedBinding toolbar;

  /**
   * Written by the concrete setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected TeamEventDetailsViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the concrete subclass tracks.
   */
  protected TeamEventDetailsActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingRecyclerView recycler, ViewToolbarShadowedBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TeamEventDetailsViewModel viewModel);

  @Nullable
  public TeamEventDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamEventDetailsActivityBinding>inflateInternal(inflater, R.layout.team_event_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TeamEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and takes no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamEventDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamEventDetailsActivityBinding>inflateInternal(inflater, R.layout.team_event_details_activity, null, false, component);
  }

  @NonNull
  public static TeamEventDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamEventDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated root view of this layout instead of inflating a new one.
    return (TeamEventDetailsActivityBinding)bind(component, view, R.layout.team_event_details_activity);
  }
}
