/*
 * Declares typed handles for the three views of the custom_field_bool layout and a slot for its
 * view model, plus static factories that build the binding. Each factory without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload,
 * which passes the layout id to ViewDataBinding.inflateInternal or bind. A concrete subclass
 * implements setViewModel and decides how the model reaches the views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel;

public abstract class CustomFieldBoolBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat boolField;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final View spacer;

  /**
   * Written only through the subclass's setViewModel, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected CustomFieldBoolViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register;
   * the three views arrive already cast from the inflated hierarchy.
   */
  protected CustomFieldBoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat boolField, AppCompatTextView question, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boolField = boolField;
    this.question = question;
    this.spacer = spacer;
  }

  public abstract void setViewModel(@Nullable CustomFieldBoolViewModel viewModel);

  @Nullable
  public CustomFieldBoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomFieldBoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFieldBoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the caller must
    // add the returned root itself.
    return ViewDataBinding.<CustomFieldBoolBinding>inflateInternal(inflater, R.layout.custom_field_bool, parent, attachToParent, component);
  }

  @NonNull
  public static CustomFieldBoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFieldBoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout parameters from any container.
    return ViewDataBinding.<CustomFieldBoolBinding>inflateInternal(inflater, R.layout.custom_field_bool, null, false, component);
  }

  public static CustomFieldBoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFieldBoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the custom_field_bool layout id, and the result is cast to this type.
    return (CustomFieldBoolBinding)bind(component, view, R.layout.custom_field_bool);
  }
}
