/*
 * Abstract data-binding base for the toolbar layout with a title, a description line and a click
 * listener. The three bindable fields hold the last values given to the abstract setters; the Impl
 * class implements those setters to mark each value dirty and schedule a rebind, while the getters
 * here only return the fields. Every static inflate and bind overload ends in ViewDataBinding,
 * which either inflates R.layout.view_toolbar_with_description or attaches to a view already
 * inflated from it, and returns the matching binding. The overloads without a component argument
 * use DataBindingUtil's default component.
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
 * The base binding for the view_toolbar_with_description layout.
 */
public abstract class ViewToolbarWithDescriptionBinding extends ViewDataBinding {
  /**
   * Last value passed to setDescriptionText, returned unchanged by getDescriptionText; null until
   * a value is set.
   */
  @Bindable
  protected java.lang.String mDescriptionText;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected java.lang.String mTitleText;

  protected ViewToolbarWithDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDescriptionText(@Nullable java.lang.String descriptionText);

  @Nullable
  public java.lang.String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitleText(@Nullable java.lang.String titleText);

  @Nullable
  public java.lang.String getTitleText() {
    return mTitleText;
  }

  @NonNull
  public static ViewToolbarWithDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the binding component registered as default with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarWithDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarWithDescriptionBinding>inflateInternal(inflater, R.layout.view_toolbar_with_description, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarWithDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the inflater ignores the layout params of the layout's root,
    // and the caller adds the returned view itself.
    return ViewDataBinding.<ViewToolbarWithDescriptionBinding>inflateInternal(inflater, R.layout.view_toolbar_with_description, null, false, component);
  }

  public static ViewToolbarWithDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarWithDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_toolbar_with_description layout, because the library
    // looks up the binding by that layout id.
    return (ViewToolbarWithDescriptionBinding)bind(component, view, R.layout.view_toolbar_with_description);
  }
}
