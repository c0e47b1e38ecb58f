/*
 * Declares the typed binding for the row_timeline_match_result layout. It holds a
 * MatchResultViewModel and offers static factories that inflate the layout or bind a view that
 * already exists. RowTimelineMatchResultBindingImpl maps the views and implements setViewModel.
 * Unlike RowTimelineMatchBinding, it exposes no view fields.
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
 * The base binding for the row_timeline_match_result layout.
 */
public abstract class RowTimelineMatchResultBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setViewModel, and null until a model is set.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel mViewModel;

  /**
   * Takes no view arguments, because every bound view stays private to the subclass.
   */
  protected RowTimelineMatchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The subclass constructor fails when that
    // component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineMatchResultBinding>inflateInternal(inflater, R.layout.row_timeline_match_result, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineMatchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches the result, so the caller adds the root to its
    // container.
    return ViewDataBinding.<RowTimelineMatchResultBinding>inflateInternal(inflater, R.layout.row_timeline_match_result, null, false, component);
  }

  public static RowTimelineMatchResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from row_timeline_match_result, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimelineMatchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimelineMatchResultBinding)bind(component, view, R.layout.row_timeline_match_result);
  }
}
