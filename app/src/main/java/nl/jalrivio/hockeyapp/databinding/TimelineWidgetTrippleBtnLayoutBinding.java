/*
 * Abstract binding for timeline_widget_tripple_btn_layout that holds a PresenceButtonViewModel and
 * a VisibilityChange for the layout's expressions to read. Every inflate and bind factory ends in
 * ViewDataBinding, which builds or wraps the view tree and returns the concrete subclass for that
 * layout. The setters are abstract, so the subclass decides how a new value marks bindings stale
 * and schedules a rebind. The getters only return the stored fields, which stay null until set.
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
 * The base binding for the timeline_widget_tripple_btn_layout layout.
 */
public abstract class TimelineWidgetTrippleBtnLayoutBinding extends ViewDataBinding {
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel mViewModel;

  @Bindable
  protected nl.jalrivio.framework.base.ui.visibility.VisibilityChange mVisible;

  /**
   * _localFieldCount is how many observable fields the subclass watches, and ViewDataBinding sizes
   * its listener slots from it.
   */
  protected TimelineWidgetTrippleBtnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVisible(@Nullable nl.jalrivio.framework.base.ui.visibility.VisibilityChange visible);

  @Nullable
  public nl.jalrivio.framework.base.ui.visibility.VisibilityChange getVisible() {
    return mVisible;
  }

  @NonNull
  public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil.setDefaultComponent, or null when
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimelineWidgetTrippleBtnLayoutBinding>inflateInternal(inflater, R.layout.timeline_widget_tripple_btn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TimelineWidgetTrippleBtnLayoutBinding>inflateInternal(inflater, R.layout.timeline_widget_tripple_btn_layout, null, false, component);
  }

  public static TimelineWidgetTrippleBtnLayoutBinding bind(@NonNull View view) {
    // The view must already be the root of this layout, because the layout id chooses which
    // binding class wraps it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimelineWidgetTrippleBtnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimelineWidgetTrippleBtnLayoutBinding)bind(component, view, R.layout.timeline_widget_tripple_btn_layout);
  }
}
