/*
 * Declares the club screen binding: it exposes the tab strip and the pager, and it holds a
 * ClubViewModel that a subclass sets. The static methods either inflate club_fragment or bind a
 * view already inflated from it, with the default or an explicit binding component.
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
 * Binds the club screen: its tabs and the pager of its pages, which the fragment fills.
 */
public abstract class ClubFragmentBinding extends ViewDataBinding {
  /**
   * Pager from the layout, handed in by the subclass; this binding puts no content in it.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  /**
   * Tab strip from the layout, handed in by the subclass alongside the pager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * Written only through the subclass's setViewModel, so it stays null until that is called.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.ClubViewModel mViewModel;

  protected ClubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager pager, com.google.android.material.tabs.TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.ClubViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.ClubViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and attaches the layout to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubFragmentBinding>inflateInternal(inflater, R.layout.club_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClubFragmentBinding>inflateInternal(inflater, R.layout.club_fragment, null, false, component);
  }

  /**
   * Binds an existing club_fragment view using the default binding component.
   */
  public static ClubFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubFragmentBinding)bind(component, view, R.layout.club_fragment);
  }
}
