/*
 * Base binding for row_remarks. That layout's only view is its root, so the class declares no view
 * fields and keeps just the RemarksViewModel. The inflate overloads load the layout into a parent,
 * with a parent's params but detached, or with no parent at all; bind wraps an existing view. Each
 * returns the binding that the data binding library creates for row_remarks.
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
 * Binds the remarks of a match, training or team event, one remark a line; links open in the app.
 */
public abstract class RowRemarksBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.shared.RemarksViewModel mViewModel;

  protected RowRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.RemarksViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.shared.RemarksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<RowRemarksBinding>inflateInternal(inflater, R.layout.row_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static RowRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRemarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowRemarksBinding>inflateInternal(inflater, R.layout.row_remarks, null, false, component);
  }

  public static RowRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated row_remarks layout.
    return (RowRemarksBinding)bind(component, view, R.layout.row_remarks);
  }
}
