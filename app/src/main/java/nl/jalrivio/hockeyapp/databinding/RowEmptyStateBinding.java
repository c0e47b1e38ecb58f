/*
 * Declares the typed binding for the row_empty_state layout. No child views are exposed as fields,
 * and an EmptyStateViewModel is held as the bindable variable for a subclass to bind. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.row_empty_state. Overloads
 * without a component pass DataBindingUtil's default component.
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
 * The base binding for the row_empty_state layout: the text of a list without rows.
 */
public abstract class RowEmptyStateBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel mViewModel;

  protected RowEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and then follows the same path as the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true. Otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<RowEmptyStateBinding>inflateInternal(inflater, R.layout.row_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static RowEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<RowEmptyStateBinding>inflateInternal(inflater, R.layout.row_empty_state, null, false, component);
  }

  public static RowEmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from row_empty_state. The cast matches that
    // layout id.
    return (RowEmptyStateBinding)bind(component, view, R.layout.row_empty_state);
  }
}
