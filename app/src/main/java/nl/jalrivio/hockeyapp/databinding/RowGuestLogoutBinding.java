/*
 * Abstract binding for the row_guest_logout layout. It exposes the label and the login button as
 * public final fields and holds a GuestLogoutViewModel for a subclass to apply. inflate builds the
 * layout with its binding, and bind wraps a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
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
 * The base binding for the row_guest_logout layout.
 */
public abstract class RowGuestLogoutBinding extends ViewDataBinding {
  /**
   * The views are handed in once by the subclass constructor and never reassigned, so callers may
   * hold on to them.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView label;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton login;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel mViewModel;

  protected RowGuestLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView label,
      androidx.appcompat.widget.AppCompatButton login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.login = login;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false leaves attaching to the caller; root then only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowGuestLogoutBinding>inflateInternal(inflater, R.layout.row_guest_logout, root, attachToRoot, component);
  }

  @NonNull
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<RowGuestLogoutBinding>inflateInternal(inflater, R.layout.row_guest_logout, null, false, component);
  }

  public static RowGuestLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGuestLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a row_guest_logout layout.
    return (RowGuestLogoutBinding)bind(component, view, R.layout.row_guest_logout);
  }
}
