/*
 * Abstract binding for view_toolbar_shadowed with the same listener and title variables as
 * ViewToolbarBinding, but tied to its own layout id. The setters are left to
 * ViewToolbarShadowedBindingImpl, and the getters return the stored fields. The factories inflate
 * or wrap the layout through ViewDataBinding.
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
 * The base binding for the view_toolbar_shadowed layout.
 */
public abstract class ViewToolbarShadowedBinding extends ViewDataBinding {
  /**
   * The implementation sets this on the image button at every rebind; null removes the listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * Null until set; the implementation hands it to the text adapter without any fallback.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected ViewToolbarShadowedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ViewToolbarShadowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root is added to root at once; with false, root only lends
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarShadowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarShadowedBinding>inflateInternal(inflater, R.layout.view_toolbar_shadowed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarShadowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarShadowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewToolbarShadowedBinding>inflateInternal(inflater, R.layout.view_toolbar_shadowed, null, false, component);
  }

  public static ViewToolbarShadowedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarShadowedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever bind returns for the view_toolbar_shadowed layout id, so the view must come
    // from that layout.
    return (ViewToolbarShadowedBinding)bind(component, view, R.layout.view_toolbar_shadowed);
  }
}
