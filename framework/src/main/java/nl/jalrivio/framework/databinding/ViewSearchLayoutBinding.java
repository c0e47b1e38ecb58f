/*
 * Declares the binding for the view_search_layout layout. It holds an edit text named input and an
 * image view named remove, plus three variables: observable text for value, an observable
 * visibility int for remove, and a click listener for reset. The static inflate and bind overloads
 * go to ViewDataBinding.inflateInternal or bind with that layout ID, and fall back to the default
 * DataBindingComponent. A concrete subclass implements the three setters and wires the text both
 * ways.
 */
package nl.jalrivio.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.R;

public abstract class ViewSearchLayoutBinding extends ViewDataBinding {
  /**
   * Views found in the layout. The subclass passes them in from its bindings array, and callers
   * may read them directly.
   */
  @NonNull
  public final AppCompatEditText input;

  @NonNull
  public final AppCompatImageView remove;

  @Bindable
  protected ObservableField<String> mValue;

  /**
   * Holds a View visibility constant as an int. The subclass passes it straight to setVisibility
   * on remove.
   */
  @Bindable
  protected ObservableInt mRemoveVisible;

  /**
   * Set as the click listener of remove when the subclass rebinds.
   */
  @Bindable
  protected View.OnClickListener mReset;

  protected ViewSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText input, AppCompatImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.remove = remove;
  }

  public abstract void setValue(@Nullable ObservableField<String> value);

  @Nullable
  public ObservableField<String> getValue() {
    return mValue;
  }

  public abstract void setRemoveVisible(@Nullable ObservableInt removeVisible);

  @Nullable
  public ObservableInt getRemoveVisible() {
    return mRemoveVisible;
  }

  public abstract void setReset(@Nullable View.OnClickListener reset);

  @Nullable
  public View.OnClickListener getReset() {
    return mReset;
  }

  @NonNull
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSearchLayoutBinding>inflateInternal(inflater, R.layout.view_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout params.
    return ViewDataBinding.<ViewSearchLayoutBinding>inflateInternal(inflater, R.layout.view_search_layout, null, false, component);
  }

  public static ViewSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSearchLayoutBinding)bind(component, view, R.layout.view_search_layout);
  }
}
