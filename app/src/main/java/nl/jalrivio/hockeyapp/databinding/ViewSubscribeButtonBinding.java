/*
 * Abstract binding for view_subscribe_button that carries four values for one button: a background
 * resource id, a text colour resource id, a label string and a click listener.
 * ViewSubscribeButtonBindingImpl implements the setters, marking each value dirty and scheduling a
 * rebind. The getters here just return the last stored value. The static factories inflate or wrap
 * the layout through ViewDataBinding.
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
 * The base binding for the view_subscribe_button layout.
 */
public abstract class ViewSubscribeButtonBinding extends ViewDataBinding {
  /**
   * This is a plain int, so it reads 0 until a value is set, and the implementation still hands
   * that 0 to the background adapter.
   */
  @Bindable
  protected int mBackgroundRes;

  /**
   * 0 means no colour: the implementation skips the text colour call, and the button keeps its
   * current colour.
   */
  @Bindable
  protected int mFontColorRes;

  @Bindable
  protected java.lang.String mLabel;

  /**
   * Attached to the button on every rebind; passing null removes the previous listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnButtonClick;

  protected ViewSubscribeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundRes(@Nullable int backgroundRes);

  @Nullable
  public int getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setFontColorRes(@Nullable int fontColorRes);

  @Nullable
  public int getFontColorRes() {
    return mFontColorRes;
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return mLabel;
  }

  public abstract void setOnButtonClick(@Nullable android.view.View.OnClickListener onButtonClick);

  @Nullable
  public android.view.View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  @NonNull
  public static ViewSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.view_subscribe_button and returns the subclass that the
    // layout maps to.
    return ViewDataBinding.<ViewSubscribeButtonBinding>inflateInternal(inflater, R.layout.view_subscribe_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubscribeButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSubscribeButtonBinding>inflateInternal(inflater, R.layout.view_subscribe_button, null, false, component);
  }

  public static ViewSubscribeButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubscribeButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSubscribeButtonBinding)bind(component, view, R.layout.view_subscribe_button);
  }
}
