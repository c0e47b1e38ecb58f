/*
 * Holds the back button and login button of the reset password layout together with the
 * ResetPasswordViewModel it shows, and offers the static ways to get an instance. The inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. Those inflate R.layout.reset_password_fragment through
 * ViewDataBinding.inflateInternal, while bind attaches to a view that is already inflated. A
 * concrete subclass supplies setViewModel, and the constructor sets the view fields once.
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
 * The base binding for the reset_password_fragment layout.
 */
public abstract class ResetPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton login;

  /**
   * Stays null until setViewModel stores a model, and getViewModel returns that reference as is.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel mViewModel;

  protected ResetPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton backIcon,
      androidx.appcompat.widget.AppCompatButton login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.login = login;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one; with attachToRoot true, the
    // inflated view is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.reset_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.reset_password_fragment, null, false, component);
  }

  public static ResetPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResetPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from reset_password_fragment, because bind looks up
    // the binding by that layout id.
    return (ResetPasswordFragmentBinding)bind(component, view, R.layout.reset_password_fragment);
  }
}
