/*
 * Typed handle for the row_team_event_info layout, whose only bound view is its root text view and
 * whose one variable is a TeamEventInfoViewModel. It exposes no view fields. Factories inflate the
 * layout or attach to an existing view, and overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setViewModel and the binding pass.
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
 * Binds the description of a team event.
 */
public abstract class RowTeamEventInfoBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel mViewModel;

  /**
   * Takes no views, so the root text view stays private to the subclass.
   */
  protected RowTeamEventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the row to root; false leaves it detached while root supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTeamEventInfoBinding>inflateInternal(inflater, R.layout.row_team_event_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTeamEventInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root itself.
    return ViewDataBinding.<RowTeamEventInfoBinding>inflateInternal(inflater, R.layout.row_team_event_info, null, false, component);
  }

  public static RowTeamEventInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTeamEventInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a row_team_event_info layout.
    return (RowTeamEventInfoBinding)bind(component, view, R.layout.row_team_event_info);
  }
}
