/*
 * Declares the typed binding for the row_empty_state_grey layout. It exposes no child view fields
 * and holds an EmptyStateViewModel as the bindable variable, which a subclass binds through
 * setViewModel. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.row_empty_state_grey. Overloads without a component use DataBindingUtil's default
 * component.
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
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

/**
 * Binding of row_empty_state_grey: the text of an empty list on a grey background.
 */
public abstract class RowEmptyStateGreyBinding extends ViewDataBinding {
  /**
   * Null until setViewModel in a subclass stores a model. getViewModel hands back exactly that
   * reference.
   */
  @Bindable
  protected EmptyStateViewModel mViewModel;

  protected RowEmptyStateGreyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyStateViewModel viewModel);

  @Nullable
  public EmptyStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEmptyStateGreyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowEmptyStateGreyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<RowEmptyStateGreyBinding>inflateInternal(inflater, R.layout.row_empty_state_grey, root, attachToRoot, component);
  }

  @NonNull
  public static RowEmptyStateGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyStateGreyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stays detached until the caller adds it.
    return ViewDataBinding.<RowEmptyStateGreyBinding>inflateInternal(inflater, R.layout.row_empty_state_grey, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_empty_state_grey.
   */
  @NonNull
  public static RowEmptyStateGreyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyStateGreyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for the row_empty_state_grey layout id.
    return (RowEmptyStateGreyBinding)bind(component, view, R.layout.row_empty_state_grey);
  }
}
