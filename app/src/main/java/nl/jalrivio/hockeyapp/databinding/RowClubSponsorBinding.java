/*
 * Declares the binding for the row_club_sponsor layout: the logo image view and name text view as
 * public fields, the bindable ClubSponsorRowViewModel, and static factories that inflate the
 * layout or bind an existing view. RowClubSponsorBindingImpl supplies setViewModel and the view
 * updates.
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
 * Binds a sponsor of the club: its logo and company name; a tap opens its website.
 */
public abstract class RowClubSponsorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView logo;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorRowViewModel mViewModel;

  /**
   * The implementation passes 0 observable fields, and the views at binding indices 1 and 2 as
   * logo and name.
   */
  protected RowClubSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView logo, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static RowClubSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClubSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClubSponsorBinding>inflateInternal(inflater, R.layout.row_club_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static RowClubSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the view.
   */
  @NonNull
  @Deprecated
  public static RowClubSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowClubSponsorBinding>inflateInternal(inflater, R.layout.row_club_sponsor, null, false, component);
  }

  public static RowClubSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for row_club_sponsor.
   */
  @Deprecated
  public static RowClubSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowClubSponsorBinding)bind(component, view, R.layout.row_club_sponsor);
  }
}
