/*
 * Abstract binding for the confirmation dialog layout: it holds the six views found in that layout
 * and the bindable ConfirmationDialogViewModel, and offers static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.confirmation_dialog_fragment and casts the result to this type. The overloads without a
 * component use DataBindingUtil's default component. setViewModel is abstract, and the subclass
 * pushes the view model's values into the views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;

public abstract class ConfirmationDialogFragmentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ConfirmationDialogViewModel mViewModel;
  protected ConfirmationDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView body, ScrollView bodyScrollView,
      AppCompatImageButton btnClose, AppCompatButton cancelBtn, AppCompatButton confirmBtn,
      AppCompatTextView titleView) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bodyScrollView = bodyScrollView;
    this.btnClose = btnClose;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.titleView = titleView;
  }

  public final AppCompatTextView body;

  public final ScrollView bodyScrollView;

  public final AppCompatImageButton btnClose;

  public final AppCompatButton cancelBtn;

  public final AppCompatButton confirmBtn;

  public final AppCompatTextView titleView;

  public abstract void setViewModel(@Nullable ConfirmationDialogViewModel viewModel);

  @Nullable
  public ConfirmationDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfirmationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which the concrete binding requires to supply
    // FrameworkViewBindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return (ConfirmationDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirmation_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return (ConfirmationDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.confirmation_dialog_fragment, null, false, component);
  }

  public static ConfirmationDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmationDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from confirmation_dialog_fragment rather than
    // inflating a new one.
    return (ConfirmationDialogFragmentBinding)bind(component, view, R.layout.confirmation_dialog_fragment);
  }
}
