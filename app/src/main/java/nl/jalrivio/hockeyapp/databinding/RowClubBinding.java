/*
 * Declares the binding for the row_club layout: the name text view as a public field, the bindable
 * ClubRowViewModel, and static factories that inflate the layout or bind an existing view.
 * RowClubBindingImpl supplies setViewModel and the view updates.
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
 * Binds a club of the list of all clubs: its name; a tap opens its teams.
 */
public abstract class RowClubBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
   */
  protected RowClubBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static RowClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClubBinding>inflateInternal(inflater, R.layout.row_club, root, attachToRoot, component);
  }

  @NonNull
  public static RowClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static RowClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowClubBinding>inflateInternal(inflater, R.layout.row_club, null, false, component);
  }

  public static RowClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for row_club.
   */
  @Deprecated
  public static RowClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowClubBinding)bind(component, view, R.layout.row_club);
  }
}
