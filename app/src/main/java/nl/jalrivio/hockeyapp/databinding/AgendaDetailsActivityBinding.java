/*
 * Base binding for agenda_details_activity. It exposes the recycler and the included shadowed
 * toolbar binding as public fields, holds the AgendaDetailsViewModel, and provides the inflate and
 * bind factories. The short overloads pass DataBindingUtil's default component to the deprecated
 * long ones, which hand R.layout.agenda_details_activity to ViewDataBinding to build the layout's
 * concrete binding.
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

import nl.jalrivio.hockeyapp.R;

/**
 * Binds an agenda item: the toolbar goes back, the list shows the rows of the item and the loading
 * indicator follows its requests.
 */
public abstract class AgendaDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  /**
   * The toolbar is itself a binding of the included layout, so its title and listener are set
   * through that binding rather than on a view.
   */
  @NonNull
  public final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding toolbar;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel mViewModel;

  /**
   * Both view fields are final and are set once here from the views the subclass has found.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected AgendaDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler, nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. The overloads without a root
    // pass null and false, so the view comes back detached.
    return ViewDataBinding.<AgendaDetailsActivityBinding>inflateInternal(inflater, R.layout.agenda_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AgendaDetailsActivityBinding>inflateInternal(inflater, R.layout.agenda_details_activity, null, false, component);
  }

  public static AgendaDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from agenda_details_activity.
   */
  @Deprecated
  public static AgendaDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgendaDetailsActivityBinding)bind(component, view, R.layout.agenda_details_activity);
  }
}
