/*
 * Holds the SplashViewModel of the splash screen and offers the ways to create its binding; no
 * view of the layout is exposed as a field. The static inflate methods create the layout together
 * with its binding, and bind wraps a view inflated elsewhere. The overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated ones. What the model does
 * to the views is left to the subclass implementing setViewModel.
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
 * The base binding for the splash_activity layout.
 */
public abstract class SplashActivityBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel; null until a model has been set.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.splash.SplashViewModel mViewModel;

  /**
   * No view fields are passed on; only the model is held here.
   */
  protected SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind rather than changing views at once.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.splash.SplashViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.splash.SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged; the plain overload passes the
    // default one.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  public static SplashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a splash_activity inflation; the result is cast to this type.
    return (SplashActivityBinding)bind(component, view, R.layout.splash_activity);
  }
}
