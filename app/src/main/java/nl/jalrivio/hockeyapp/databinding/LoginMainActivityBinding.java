/*
 * Base type of the login_main_activity binding: it exposes the fragment container and keeps the
 * bindable LoginMainViewModel, with static inflate and bind entry points. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.login_main_activity.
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
 * The base binding for the login_main_activity layout.
 */
public abstract class LoginMainActivityBinding extends ViewDataBinding {
  /**
   * Public and final so callers can reach the container view; the subclass fills it from binding
   * slot 1.
   */
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * Null until setViewModel is called; the getter returns whatever was set last.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.login.LoginMainViewModel mViewModel;

  protected LoginMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  /**
   * Implementations store the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.login.LoginMainViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.login.LoginMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<LoginMainActivityBinding>inflateInternal(inflater, R.layout.login_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginMainActivityBinding>inflateInternal(inflater, R.layout.login_main_activity, null, false, component);
  }

  public static LoginMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from the login_main_activity layout.
    return (LoginMainActivityBinding)bind(component, view, R.layout.login_main_activity);
  }
}
