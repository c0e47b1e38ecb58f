/*
 * Base binding for the row_onboarding_club layout. It exposes no views and only holds the
 * ClubRowViewModel that a concrete binding shows. Instances come from inflate, which lays out
 * R.layout.row_onboarding_club, or from bind on a view already built from that layout; the
 * overloads without a component use DataBindingUtil's default one. setViewModel is left to the
 * concrete class, which stores mViewModel and schedules a rebind.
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
 * The base binding for the row_onboarding_club layout.
 */
public abstract class RowOnboardingClubBinding extends ViewDataBinding {
  /**
   * May be null. It is written only through setViewModel and read back by getViewModel.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel mViewModel;

  /**
   * Passes on only the local field count, since this class keeps no view fields.
   */
  protected RowOnboardingClubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOnboardingClubBinding>inflateInternal(inflater, R.layout.row_onboarding_club, root, attachToRoot, component);
  }

  @NonNull
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOnboardingClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the row without a parent and does not attach it, so a parent's layout params only
    // apply once it is added somewhere.
    return ViewDataBinding.<RowOnboardingClubBinding>inflateInternal(inflater, R.layout.row_onboarding_club, null, false, component);
  }

  public static RowOnboardingClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOnboardingClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for a view that was inflated from
    // row_onboarding_club.
    return (RowOnboardingClubBinding)bind(component, view, R.layout.row_onboarding_club);
  }
}
