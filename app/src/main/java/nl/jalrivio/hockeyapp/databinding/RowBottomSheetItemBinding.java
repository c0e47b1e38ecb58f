/*
 * Declares the row_bottom_sheet_item binding type, which holds a BottomSheetRowViewModel, together
 * with the static ways to inflate or attach that layout. The inflate overloads without a component
 * fill in DataBindingUtil's default component and hand the layout id to inflateInternal.
 * Subclasses supply setViewModel and the view updates.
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
 * The base binding for the row_bottom_sheet_item layout.
 */
public abstract class RowBottomSheetItemBinding extends ViewDataBinding {
  /**
   * Holds the view model that the subclass reads in its bindings; it is only assigned through
   * setViewModel.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel mViewModel;

  protected RowBottomSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any adapters the layout needs must be available
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_bottom_sheet_item into root and attaches it only when attachToRoot is true;
    // root may be null.
    return ViewDataBinding.<RowBottomSheetItemBinding>inflateInternal(inflater, R.layout.row_bottom_sheet_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached and its layout params are
    // not taken from a parent.
    return ViewDataBinding.<RowBottomSheetItemBinding>inflateInternal(inflater, R.layout.row_bottom_sheet_item, null, false, component);
  }

  public static RowBottomSheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBottomSheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from row_bottom_sheet_item; the layout id is passed so
    // that the matching binding is created.
    return (RowBottomSheetItemBinding)bind(component, view, R.layout.row_bottom_sheet_item);
  }
}
