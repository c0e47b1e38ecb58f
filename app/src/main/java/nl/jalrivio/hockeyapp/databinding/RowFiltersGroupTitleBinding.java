/*
 * Abstract binding for the row_filters_group_title layout, holding the FiltersGroupTitleViewModel
 * that a subclass shows. inflate creates the layout together with its binding, and bind wraps a
 * view already inflated from it. Each overload without a component passes DataBindingUtil's
 * default component on to the deprecated overload that takes one.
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
 * Binds the title above a group of filters or sponsors.
 */
public abstract class RowFiltersGroupTitleBinding extends ViewDataBinding {
  @Bindable
  protected nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel mViewModel;

  /**
   * No views are passed in: the layout's only bound view stays private to the subclass.
   */
  protected RowFiltersGroupTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFiltersGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFiltersGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is returned unattached and root only supplies layout
    // parameters.
    return ViewDataBinding.<RowFiltersGroupTitleBinding>inflateInternal(inflater, R.layout.row_filters_group_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowFiltersGroupTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFiltersGroupTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowFiltersGroupTitleBinding>inflateInternal(inflater, R.layout.row_filters_group_title, null, false, component);
  }

  public static RowFiltersGroupTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFiltersGroupTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a row_filters_group_title layout.
    return (RowFiltersGroupTitleBinding)bind(component, view, R.layout.row_filters_group_title);
  }
}
