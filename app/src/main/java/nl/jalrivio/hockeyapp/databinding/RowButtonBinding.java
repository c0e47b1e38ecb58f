/*
 * Declares the row_button binding type, which holds a ButtonRowViewModel, and the static ways to
 * inflate or attach its layout. Calls without a component use DataBindingUtil's default component,
 * and every path ends in inflateInternal or bind with R.layout.row_button. The concrete subclass
 * provides setViewModel and the view updates.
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
 * The base binding for the row_button layout.
 */
public abstract class RowButtonBinding extends ViewDataBinding {
  /**
   * The view model read by the subclass when binding; it is only changed through setViewModel.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel mViewModel;

  protected RowButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component has to provide whatever adapters the row_button layout uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; the row is added to root only when attachToRoot is true.
    return ViewDataBinding.<RowButtonBinding>inflateInternal(inflater, R.layout.row_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is returned with no parent, so a caller adding it later supplies its layout params.
    return ViewDataBinding.<RowButtonBinding>inflateInternal(inflater, R.layout.row_button, null, false, component);
  }

  public static RowButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a row_button layout.
    return (RowButtonBinding)bind(component, view, R.layout.row_button);
  }
}
