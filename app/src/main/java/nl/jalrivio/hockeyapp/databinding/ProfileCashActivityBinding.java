/*
 * Declares the typed binding for the profile cash screen, exposing one recycler and a bindable
 * ProfileCashViewModel, plus static inflate and bind factories. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.profile_cash_activity, which produce the
 * concrete subclass. The overloads without a component only add DataBindingUtil's default
 * component.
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

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel;

/**
 * Binding of profile_cash_activity: a balance and its deposits, under a toolbar.
 */
public abstract class ProfileCashActivityBinding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor from the mapped layout. It is final, so it names the same
   * view for the binding's whole life.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Written by the subclass's setViewModel, which also marks the dependent views dirty.
   * getViewModel returns null until that is called.
   */
  @Bindable
  protected ProfileCashViewModel mViewModel;

  protected ProfileCashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ProfileCashViewModel viewModel);

  @Nullable
  public ProfileCashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileCashActivityBinding>inflateInternal(inflater, R.layout.profile_cash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the view is not attached and no parent layout params are applied to
    // its root.
    return ViewDataBinding.<ProfileCashActivityBinding>inflateInternal(inflater, R.layout.profile_cash_activity, null, false, component);
  }

  /**
   * Binds a view that was already inflated from profile_cash_activity.
   */
  @NonNull
  public static ProfileCashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class registered for profile_cash_activity, so the cast only holds
    // for a view inflated from that layout.
    return (ProfileCashActivityBinding)bind(component, view, R.layout.profile_cash_activity);
  }
}
