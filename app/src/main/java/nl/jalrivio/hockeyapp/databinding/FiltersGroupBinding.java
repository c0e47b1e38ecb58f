/*
 * Declares the typed handle on the filters_group layout. It holds the two views that outside code
 * uses, the warning text and the recycler, plus the view model slot that the concrete binding
 * reads. Every static inflate and bind overload ends in ViewDataBinding, which inflates or wraps
 * the layout and returns the concrete subclass cast to this type, so callers never name that
 * subclass.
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
 * The base binding for the filters_group layout.
 */
public abstract class FiltersGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView configurationWarning;

  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  /**
   * The subclass's setViewModel stores this and also marks the binding dirty. getViewModel returns
   * it as is, so it is null until a view model is set.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel<?> mViewModel;

  /**
   * Receives views that the subclass has already located in the layout. _localFieldCount tells the
   * base class how many observed objects it tracks.
   */
  protected FiltersGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView configurationWarning,
      nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configurationWarning = configurationWarning;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel<?> viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel<?> getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FiltersGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FiltersGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FiltersGroupBinding>inflateInternal(inflater, R.layout.filters_group, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FiltersGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FiltersGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FiltersGroupBinding>inflateInternal(inflater, R.layout.filters_group, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated filters_group layout instead of inflating a new
   * one.
   */
  public static FiltersGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FiltersGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FiltersGroupBinding)bind(component, view, R.layout.filters_group);
  }
}
