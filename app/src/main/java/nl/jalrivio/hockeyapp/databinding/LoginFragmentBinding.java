/*
 * Base type of the login_fragment binding: it exposes the membership number field, the password
 * input and the login button as public views, and keeps the bindable LoginViewModel. It also
 * provides the static inflate and bind entry points. The overloads without a component use the
 * default component from DataBindingUtil, and all of them reach ViewDataBinding.inflateInternal or
 * bind with R.layout.login_fragment.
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
 * The base binding for the login_fragment layout.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once by the constructor from the subclass's binding
   * slots, so they never change for the life of the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton loginButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText membershipNumber;

  @NonNull
  public final nl.jalrivio.hockeyapp.ui.PasswordInputLayout passwordInput;

  /**
   * Read by the subclass during rebinds and click handling; it is null until setViewModel is
   * called.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.login.LoginViewModel mViewModel;

  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton loginButton,
      androidx.appcompat.widget.AppCompatEditText membershipNumber,
      nl.jalrivio.hockeyapp.ui.PasswordInputLayout passwordInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.membershipNumber = membershipNumber;
    this.passwordInput = passwordInput;
  }

  /**
   * Implementations store the view model and schedule a rebind, so every bound view refreshes from
   * it.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.login.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is detached and the caller adds its root view.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }
}
