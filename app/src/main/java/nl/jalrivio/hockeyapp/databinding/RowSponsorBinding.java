/*
 * Declares the row_sponsor binding around a sponsor-row view model, with static inflate and bind
 * factories for the row_sponsor layout. Each factory without a component argument delegates to its
 * deprecated twin using DataBindingUtil's default component. That twin then calls the data binding
 * library with the layout id, while the subclass holds the views and the click handling.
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
 * Binds one sponsor logo of a row of sponsors; a tap opens the sponsor.
 */
public abstract class RowSponsorBinding extends ViewDataBinding {
  @Bindable
  protected nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel mViewModel;

  protected RowSponsorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only for layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<RowSponsorBinding>inflateInternal(inflater, R.layout.row_sponsor, root, attachToRoot, component);
  }

  @NonNull
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the row is built detached.
    return ViewDataBinding.<RowSponsorBinding>inflateInternal(inflater, R.layout.row_sponsor, null, false, component);
  }

  public static RowSponsorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSponsorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from row_sponsor; a view from any other layout makes
    // this cast fail.
    return (RowSponsorBinding)bind(component, view, R.layout.row_sponsor);
  }
}
