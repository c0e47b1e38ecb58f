/*
 * Abstract binding for the loading indicator layout, which exposes no view fields and a single
 * bindable VisibilityChange value. The setter is left to a subclass, while the getter returns the
 * last value stored, null until one is set. Inflate and bind resolve to the
 * loading_progress_indicator layout and use DataBindingUtil's default component unless one is
 * passed.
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
 * The base binding for the loading_progress_indicator layout.
 */
public abstract class LoadingProgressIndicatorBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setter; no other member of this class changes it.
   */
  @Bindable
  protected nl.jalrivio.framework.base.ui.visibility.VisibilityChange mVisibilityChange;

  /**
   * Takes no views besides the root, so nothing in the layout is reachable from this class except
   * through the root.
   */
  protected LoadingProgressIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibilityChange(@Nullable nl.jalrivio.framework.base.ui.visibility.VisibilityChange visibilityChange);

  @Nullable
  public nl.jalrivio.framework.base.ui.visibility.VisibilityChange getVisibilityChange() {
    return mVisibilityChange;
  }

  @NonNull
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.loading_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params until a container adds it.
    return ViewDataBinding.<LoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.loading_progress_indicator, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument overload assumes it came
   * from loading_progress_indicator.
   */
  public static LoadingProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingProgressIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoadingProgressIndicatorBinding)bind(component, view, R.layout.loading_progress_indicator);
  }
}
