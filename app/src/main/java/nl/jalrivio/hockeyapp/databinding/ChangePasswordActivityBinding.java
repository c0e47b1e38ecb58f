/*
 * Declares the binding for the change_password_activity layout, exposing the login button and the
 * bindable ChangePasswordViewModel; setViewModel is left to the generated implementation. The
 * static inflate and bind methods build instances for R.layout.change_password_activity. The
 * overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel;

public abstract class ChangePasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton login;

  /**
   * Holds the view model that getViewModel returns; subclasses reach it directly because it is
   * protected.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the implementation will
   * register.
   */
  protected ChangePasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
  }

  public abstract void setViewModel(ChangePasswordViewModel viewModel);

  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ChangePasswordActivityBinding>inflateInternal(inflater, R.layout.change_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordActivityBinding>inflateInternal(inflater, R.layout.change_password_activity, null, false, component);
  }

  public static ChangePasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from change_password_activity rather than inflating a new one.
    return (ChangePasswordActivityBinding)bind(component, view, R.layout.change_password_activity);
  }
}
