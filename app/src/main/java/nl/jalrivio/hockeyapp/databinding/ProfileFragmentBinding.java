/*
 * Gives typed access to the profile_fragment layout: the filter image button, the
 * BindingRecyclerView, and the ProfileViewModel that the layout's expressions read. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.profile_fragment. Callers therefore get whatever concrete binding the data binding
 * lookup maps to that layout, and then pass the view model through the abstract setViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.ProfileViewModel;

/**
 * Binding of profile_fragment: the profile tab, its settings button and its list of rows.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton filter;

  @NonNull
  public final BindingRecyclerView recycler;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The views arrive already found in the inflated root, and _localFieldCount goes up so the base
   * class can size its table of observed fields.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton filter,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from profile_fragment.
   */
  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class, so view must be the root of a profile_fragment
   * inflation for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
