/*
 * Declares typed handles for the date text, question label and spacer of the custom_field_date
 * layout, plus two bindable inputs: the view model and a ProfileDetailInformationEditActivity used
 * as click handler. Both inputs are set through abstract setters that a concrete subclass
 * implements, and the getters return the last value stored. The static inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads keyed by the custom_field_date layout id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;

public abstract class CustomFieldDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateField;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final View spacer;

  /**
   * Null until setViewModel is called; the getter exposes it as is.
   */
  @Bindable
  protected CustomFieldDateViewModel mViewModel;

  /**
   * Also null until setHandler is called, so code that reads it must handle a missing handler.
   */
  @Bindable
  protected ProfileDetailInformationEditActivity mHandler;

  /**
   * _localFieldCount is the number of observable sources the subclass may register; the views are
   * passed in already cast.
   */
  protected CustomFieldDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateField, AppCompatTextView question, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateField = dateField;
    this.question = question;
    this.spacer = spacer;
  }

  public abstract void setViewModel(@Nullable CustomFieldDateViewModel viewModel);

  @Nullable
  public CustomFieldDateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ProfileDetailInformationEditActivity handler);

  @Nullable
  public ProfileDetailInformationEditActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static CustomFieldDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFieldDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout parameters and the caller must
    // add the root itself.
    return ViewDataBinding.<CustomFieldDateBinding>inflateInternal(inflater, R.layout.custom_field_date, parent, attachToParent, component);
  }

  @NonNull
  public static CustomFieldDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFieldDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout parameters from any container.
    return ViewDataBinding.<CustomFieldDateBinding>inflateInternal(inflater, R.layout.custom_field_date, null, false, component);
  }

  public static CustomFieldDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFieldDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the custom_field_date layout id, and the result is cast to this type.
    return (CustomFieldDateBinding)bind(component, view, R.layout.custom_field_date);
  }
}
