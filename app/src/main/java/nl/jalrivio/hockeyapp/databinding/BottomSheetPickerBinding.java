/*
 * Declares the binding for the bottom_sheet_picker layout, exposing the recycler view and the
 * bindable picker view model; the generated implementation supplies setViewModel and the binding
 * logic. The static inflate and bind methods build an instance for R.layout.bottom_sheet_picker.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take it explicitly.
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

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;

public abstract class BottomSheetPickerBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Read by getViewModel and by executeBindings in the implementation, and written through
   * setViewModel.
   */
  @Bindable
  protected BottomSheetPickerViewModel mViewModel;

  protected BottomSheetPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(BottomSheetPickerViewModel viewModel);

  public BottomSheetPickerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<BottomSheetPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<BottomSheetPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_picker, null, false, component);
  }

  public static BottomSheetPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from bottom_sheet_picker instead of inflating a new
    // one.
    return (BottomSheetPickerBinding)bind(component, view, R.layout.bottom_sheet_picker);
  }
}
