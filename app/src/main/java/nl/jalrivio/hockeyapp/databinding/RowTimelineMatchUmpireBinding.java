/*
 * Gives typed access to the row_timeline_match_umpire layout and its MatchUmpireViewModel. The
 * static inflate and bind methods build an instance through ViewDataBinding, and the concrete
 * subclass supplies setViewModel and pushes the model's values into the views.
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
 * The base binding for the row_timeline_match_umpire layout.
 */
public abstract class RowTimelineMatchUmpireBinding extends ViewDataBinding {
  /**
   * Held here so getViewModel can return it. The Bindable annotation lets notifyPropertyChanged
   * with its id reach this binding's observers.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the base class
   * sizes its listener table from it.
   */
  protected RowTimelineMatchUmpireBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineMatchUmpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which must supply the layout's custom adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineMatchUmpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineMatchUmpireBinding>inflateInternal(inflater, R.layout.row_timeline_match_umpire, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineMatchUmpireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineMatchUmpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and its layout params are not resolved
    // against a container.
    return ViewDataBinding.<RowTimelineMatchUmpireBinding>inflateInternal(inflater, R.layout.row_timeline_match_umpire, null, false, component);
  }

  public static RowTimelineMatchUmpireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimelineMatchUmpireBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_timeline_match_umpire layout for this cast to hold.
    return (RowTimelineMatchUmpireBinding)bind(component, view, R.layout.row_timeline_match_umpire);
  }
}
