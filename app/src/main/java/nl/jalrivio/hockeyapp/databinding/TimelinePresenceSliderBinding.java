/*
 * Defines the typed handle for the timeline_presence_slider layout. It exposes no view fields; the
 * layout is reached only through its PresenceButtonViewModel. inflate and bind resolve the layout
 * id through ViewDataBinding and return this type. The subclass needs a DataBindingComponent that
 * provides animation bindings, so one must be registered first.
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
 * The base binding for the timeline_presence_slider layout.
 */
public abstract class TimelinePresenceSliderBinding extends ViewDataBinding {
  /**
   * Backing field for getViewModel. The subclass setter writes it, and its click handler reads it
   * when each tap arrives.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel mViewModel;

  /**
   * The subclass reserves 3 observable slots, one per visibility field.
   */
  protected TimelinePresenceSliderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Until this is called, no field is observed and taps on the root are dropped.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimelinePresenceSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelinePresenceSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimelinePresenceSliderBinding>inflateInternal(inflater, R.layout.timeline_presence_slider, root, attachToRoot, component);
  }

  @NonNull
  public static TimelinePresenceSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelinePresenceSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TimelinePresenceSliderBinding>inflateInternal(inflater, R.layout.timeline_presence_slider, null, false, component);
  }

  /**
   * The view must be the root of an inflated timeline_presence_slider layout.
   */
  public static TimelinePresenceSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimelinePresenceSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimelinePresenceSliderBinding)bind(component, view, R.layout.timeline_presence_slider);
  }
}
