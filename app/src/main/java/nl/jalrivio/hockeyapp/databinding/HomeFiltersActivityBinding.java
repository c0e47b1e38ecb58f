/*
 * Abstract binding for home_filters_activity. It exposes the layout's BindingRecyclerView as
 * recycler and holds a HomeFiltersViewModel that the subclass stores through setViewModel. The
 * inflate overloads build the tree from the layout, and the bind overloads attach to a view that
 * is already inflated; those without a component argument use DataBindingUtil's default component.
 * The constructor only stores the view reference it is given, so recycler refers to the same view
 * for the binding's whole life.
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
 * The base binding for the home_filters_activity layout.
 */
public abstract class HomeFiltersActivityBinding extends ViewDataBinding {
  /**
   * The list view from the layout, passed in by the subclass constructor and never reassigned
   * afterwards.
   */
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  /**
   * Null until the subclass's setViewModel runs; getViewModel hands it back as is.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel mViewModel;

  protected HomeFiltersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the new tree's root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed home_filters_activity id, so the result always
    // matches that layout.
    return ViewDataBinding.<HomeFiltersActivityBinding>inflateInternal(inflater, R.layout.home_filters_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent, so it gets no container layout parameters and is attached
    // nowhere.
    return ViewDataBinding.<HomeFiltersActivityBinding>inflateInternal(inflater, R.layout.home_filters_activity, null, false, component);
  }

  public static HomeFiltersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFiltersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_filters_activity.
    return (HomeFiltersActivityBinding)bind(component, view, R.layout.home_filters_activity);
  }
}
