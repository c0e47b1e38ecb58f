/*
 * Declares the typed binding for the profile edit screen, which holds one recycler and a bindable
 * ProfileEditViewModel, along with static inflate and bind factories. All factories end in
 * ViewDataBinding's inflateInternal or bind for R.layout.profile_edit_activity, which return the
 * concrete subclass. The overloads without a component supply DataBindingUtil's default component.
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
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel;

/**
 * Binding of profile_edit_activity: the member's contact details to edit, with back and save in the header.
 */
public abstract class ProfileEditActivityBinding extends ViewDataBinding {
  /**
   * Assigned once by the subclass constructor from the mapped layout, and final afterwards.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Set only through the subclass's setViewModel, which also flags the dependent views. Until then
   * getViewModel returns null.
   */
  @Bindable
  protected ProfileEditViewModel mViewModel;

  protected ProfileEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

  @Nullable
  public ProfileEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileEditActivityBinding>inflateInternal(inflater, R.layout.profile_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the view stays detached and no parent layout params are applied.
    return ViewDataBinding.<ProfileEditActivityBinding>inflateInternal(inflater, R.layout.profile_edit_activity, null, false, component);
  }

  /**
   * Binds a view that was already inflated from profile_edit_activity.
   */
  @NonNull
  public static ProfileEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from profile_edit_activity, since bind chooses the
    // binding class by that layout id.
    return (ProfileEditActivityBinding)bind(component, view, R.layout.profile_edit_activity);
  }
}
