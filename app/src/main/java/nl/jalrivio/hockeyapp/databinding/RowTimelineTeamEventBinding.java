/*
 * Gives typed access to row_timeline_team_event and its TeamEventViewModel. It exposes the nested
 * presence-slider binding and the expandable presence wrapper as public fields. The static inflate
 * and bind methods create the binding through ViewDataBinding, while the subclass implements
 * setViewModel and the refresh logic.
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
 * The base binding for the row_timeline_team_event layout.
 */
public abstract class RowTimelineTeamEventBinding extends ViewDataBinding {
  /**
   * A nested binding for the included slider layout, not a plain view. The parent sets its view
   * model and its root visibility while rebinding.
   */
  @NonNull
  public final nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding button;

  /**
   * The container whose height the parent animates to open or close the presence selector.
   */
  @NonNull
  public final nl.jalrivio.framework.base.ui.ExpandableLayout presenceWrapper;

  /**
   * Bindable, so notifyPropertyChanged with its id reaches observers of this binding.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel mViewModel;

  /**
   * The subclass passes in the nested binding and the wrapper taken from its mapped views; after
   * that both fields are fixed.
   */
  protected RowTimelineTeamEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding button,
      nl.jalrivio.framework.base.ui.ExpandableLayout presenceWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.presenceWrapper = presenceWrapper;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineTeamEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which has to provide the layout's custom adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineTeamEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineTeamEventBinding>inflateInternal(inflater, R.layout.row_timeline_team_event, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineTeamEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineTeamEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<RowTimelineTeamEventBinding>inflateInternal(inflater, R.layout.row_timeline_team_event, null, false, component);
  }

  public static RowTimelineTeamEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimelineTeamEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_timeline_team_event layout for this cast to hold.
    return (RowTimelineTeamEventBinding)bind(component, view, R.layout.row_timeline_team_event);
  }
}
