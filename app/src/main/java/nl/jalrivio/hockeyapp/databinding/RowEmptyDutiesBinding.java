/*
 * Declares the typed binding for the row_empty_duties layout, whose only bound view is the root
 * itself, so no view fields are exposed. An EmptyStateViewModel is held as the bindable variable,
 * and the subclass implements setViewModel. The static inflate and bind methods go through
 * ViewDataBinding with R.layout.row_empty_duties, and the overloads without a component pass
 * DataBindingUtil's default one.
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
 * Binding of row_empty_duties: a single text view that shows the row's text.
 */
public abstract class RowEmptyDutiesBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel stores a model. getViewModel hands it back unchanged.
   */
  @Bindable
  protected EmptyStateViewModel mViewModel;

  protected RowEmptyDutiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyStateViewModel viewModel);

  @Nullable
  public EmptyStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEmptyDutiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowEmptyDutiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<RowEmptyDutiesBinding>inflateInternal(inflater, R.layout.row_empty_duties, root, attachToRoot, component);
  }

  @NonNull
  public static RowEmptyDutiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyDutiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<RowEmptyDutiesBinding>inflateInternal(inflater, R.layout.row_empty_duties, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_empty_duties.
   */
  @NonNull
  public static RowEmptyDutiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEmptyDutiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding is looked up for the row_empty_duties layout id.
    return (RowEmptyDutiesBinding)bind(component, view, R.layout.row_empty_duties);
  }
}
