/*
 * Declares the club information binding: it exposes the list view and holds a ClubInfoViewModel,
 * while a subclass implements setViewModel and the view updates. The static methods either inflate
 * club_info_fragment or bind a view already inflated from it, with the default or an explicit
 * binding component.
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
 * Binds the club information: the list shows the rows of the view model with their layouts and the
 * loading indicator follows its requests.
 */
public abstract class ClubInfoFragmentBinding extends ViewDataBinding {
  /**
   * List view from the layout, handed in by the subclass from its view array.
   */
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  /**
   * Written only through the subclass's setViewModel, so it stays null until that is called.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.info.ClubInfoViewModel mViewModel;

  protected ClubInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.info.ClubInfoViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.info.ClubInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and attaches the layout to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ClubInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubInfoFragmentBinding>inflateInternal(inflater, R.layout.club_info_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ClubInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubInfoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClubInfoFragmentBinding>inflateInternal(inflater, R.layout.club_info_fragment, null, false, component);
  }

  /**
   * Binds an existing club_info_fragment view using the default binding component.
   */
  public static ClubInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubInfoFragmentBinding)bind(component, view, R.layout.club_info_fragment);
  }
}
