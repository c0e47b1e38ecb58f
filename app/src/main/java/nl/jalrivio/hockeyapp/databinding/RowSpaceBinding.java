/*
 * Declares the row_space binding, which holds the space-row view model and offers inflate and bind
 * factories. Every factory ends in the data binding library's inflateInternal or bind with the
 * row_space layout id. Overloads without a component pass DataBindingUtil's default component, so
 * callers normally need not supply one, while the concrete subclass does the actual view updates.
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
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

/**
 * Binding of row_space: an empty row as high as the view model's size.
 */
public abstract class RowSpaceBinding extends ViewDataBinding {
  @Bindable
  protected SpaceRowViewModel mViewModel;

  protected RowSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; assigning the field
   * alone would not update the view.
   */
  public abstract void setViewModel(@Nullable SpaceRowViewModel viewModel);

  @Nullable
  public SpaceRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSpaceBinding>inflateInternal(inflater, R.layout.row_space, root, attachToRoot, component);
  }

  @NonNull
  public static RowSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view.
    return ViewDataBinding.<RowSpaceBinding>inflateInternal(inflater, R.layout.row_space, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_space.
   */
  @NonNull
  public static RowSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_space; otherwise the returned binding is of another type and the
    // cast fails.
    return (RowSpaceBinding)bind(component, view, R.layout.row_space);
  }
}
