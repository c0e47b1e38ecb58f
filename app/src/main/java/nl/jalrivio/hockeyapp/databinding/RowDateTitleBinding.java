/*
 * Declares the typed handle for the row_date_title layout. It exposes no view fields and holds
 * only a DateTitleViewModel, which the concrete subclass binds to the layout's views. Instances
 * come from inflate, with or without a parent, which inflates row_date_title and returns the
 * matching binding, or from bind on a view already inflated from that layout.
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
 * Binds the date above the items of one day.
 */
public abstract class RowDateTitleBinding extends ViewDataBinding {
  /**
   * Null until a model is set through the subclass's setViewModel; getViewModel returns this
   * field.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel mViewModel;

  /**
   * Only the component, the root and the subclass's count of watched values are passed; with no
   * views named in the layout there is nothing else to store.
   */
  protected RowDateTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads accept another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDateTitleBinding>inflateInternal(inflater, R.layout.row_date_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowDateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<RowDateTitleBinding>inflateInternal(inflater, R.layout.row_date_title, null, false, component);
  }

  public static RowDateTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDateTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_date_title instead of creating new views.
    return (RowDateTitleBinding)bind(component, view, R.layout.row_date_title);
  }
}
