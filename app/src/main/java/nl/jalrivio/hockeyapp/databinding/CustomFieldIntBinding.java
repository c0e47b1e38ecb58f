/*
 * Declares typed handles for the editable number field, question label and spacer of the
 * custom_field_int layout, and a bindable slot for a CustomFieldIntViewModel. setViewModel is
 * abstract, so a concrete subclass decides how the model reaches the views, while getViewModel
 * returns the last model stored, or null before one is set. Every static inflate and bind overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * overload, which passes the custom_field_int layout id to ViewDataBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel;

public abstract class CustomFieldIntBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText intField;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final View spacer;

  /**
   * Written only through the subclass's setViewModel.
   */
  @Bindable
  protected CustomFieldIntViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass may register; the views are
   * passed in already cast.
   */
  protected CustomFieldIntBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText intField, AppCompatTextView question, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intField = intField;
    this.question = question;
    this.spacer = spacer;
  }

  public abstract void setViewModel(@Nullable CustomFieldIntViewModel viewModel);

  @Nullable
  public CustomFieldIntViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomFieldIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFieldIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the caller must
    // add the root itself.
    return ViewDataBinding.<CustomFieldIntBinding>inflateInternal(inflater, R.layout.custom_field_int, parent, attachToParent, component);
  }

  @NonNull
  public static CustomFieldIntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFieldIntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout parameters from any container.
    return ViewDataBinding.<CustomFieldIntBinding>inflateInternal(inflater, R.layout.custom_field_int, null, false, component);
  }

  public static CustomFieldIntBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFieldIntBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the custom_field_int layout id, and the result is cast to this type.
    return (CustomFieldIntBinding)bind(component, view, R.layout.custom_field_int);
  }
}
