/*
 * Base binding for the row_pinned_item layout. It holds the PinnedItemViewModel a row shows and
 * keeps no view fields. A row is obtained from inflate, which builds R.layout.row_pinned_item and
 * returns its binding, or from bind on a view already inflated from that layout. The overloads
 * without a component forward DataBindingUtil's default component. setViewModel is abstract and is
 * implemented by the concrete binding.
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
 * The base binding for the row_pinned_item layout.
 */
public abstract class RowPinnedItemBinding extends ViewDataBinding {
  /**
   * Nullable. It is set through setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel mViewModel;

  protected RowPinnedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPinnedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the row gets root's layout params but is not added to root, which
    // leaves that to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPinnedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPinnedItemBinding>inflateInternal(inflater, R.layout.row_pinned_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowPinnedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPinnedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowPinnedItemBinding>inflateInternal(inflater, R.layout.row_pinned_item, null, false, component);
  }

  public static RowPinnedItemBinding bind(@NonNull View view) {
    // For a view that was already inflated from row_pinned_item; the default component supplies
    // any binding adapters the row needs.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPinnedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowPinnedItemBinding)bind(component, view, R.layout.row_pinned_item);
  }
}
