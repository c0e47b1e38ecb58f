/*
 * Declares the typed binding for the row_timeline_match layout. It exposes the included presence
 * slider binding and the expandable presence wrapper, holds the current MatchViewModel, and offers
 * static factories that either inflate the layout or bind a view that already exists.
 * RowTimelineMatchBindingImpl maps the views, fills these fields and implements setViewModel, so
 * every factory returns that subclass wired to a binding component.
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
 * The base binding for the row_timeline_match layout.
 */
public abstract class RowTimelineMatchBinding extends ViewDataBinding {
  /**
   * Binding of the included presence slider layout. The subclass assigns its view model and shows
   * or hides its root from the match view model.
   */
  @NonNull
  public final nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding button;

  /**
   * Container whose height the subclass animates whenever the presence selector visibility
   * changes.
   */
  @NonNull
  public final nl.jalrivio.framework.base.ui.ExpandableLayout presenceWrapper;

  /**
   * Written only by the subclass setViewModel. It stays null until a model is set, and the click
   * handler reads it at click time.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel mViewModel;

  protected RowTimelineMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding button,
      nl.jalrivio.framework.base.ui.ExpandableLayout presenceWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.presenceWrapper = presenceWrapper;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil. The subclass constructor fails when that
    // component is null, so one must be configured before any row is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineMatchBinding>inflateInternal(inflater, R.layout.row_timeline_match, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches the result, so the caller adds the root to its
    // container.
    return ViewDataBinding.<RowTimelineMatchBinding>inflateInternal(inflater, R.layout.row_timeline_match, null, false, component);
  }

  public static RowTimelineMatchBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_timeline_match, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimelineMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimelineMatchBinding)bind(component, view, R.layout.row_timeline_match);
  }
}
