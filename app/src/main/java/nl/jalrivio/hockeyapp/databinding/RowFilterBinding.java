/*
 * Abstract binding for the row_filter layout. It exposes the check box, two image views and the
 * title as public final fields and holds the FilterRowViewModel that a subclass applies. The
 * constructor receives those views already looked up, so the subclass decides which view fills
 * which field. inflate creates the layout with its binding and bind wraps an existing view;
 * overloads without a component pass DataBindingUtil's default component.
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
 * Binds a filter that can be switched on and off: its icons, its title and the check box, whose
 * state goes both ways; a disabled filter takes the touch itself.
 */
public abstract class RowFilterBinding extends ViewDataBinding {
  /**
   * These fields are set once in the constructor and never reassigned, so callers may keep
   * references to the views for the life of the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkbox;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.ImageView mainIcon;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass may register for change
   * events.
   */
  protected RowFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatCheckBox checkbox, android.widget.ImageView icon, android.widget.ImageView mainIcon, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.icon = icon;
    this.mainIcon = mainIcon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; with false, root only lends layout parameters.
    return ViewDataBinding.<RowFilterBinding>inflateInternal(inflater, R.layout.row_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowFilterBinding>inflateInternal(inflater, R.layout.row_filter, null, false, component);
  }

  public static RowFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of a row_filter layout; the cast assumes that.
    return (RowFilterBinding)bind(component, view, R.layout.row_filter);
  }
}
