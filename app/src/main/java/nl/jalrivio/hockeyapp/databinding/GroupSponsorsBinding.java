/*
 * Abstract binding for the group_sponsors layout. It holds the ClubSponsorGroupViewModel that a
 * subclass stores through setViewModel. The static inflate overloads build the view tree from that
 * layout and bind it, while the bind overloads attach to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component, so callers that
 * use them depend on that default being set up.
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
 * Binds one group of club sponsors: a list that does not scroll by itself, with a row per sponsor.
 */
public abstract class GroupSponsorsBinding extends ViewDataBinding {
  /**
   * The view model last stored by the subclass's setViewModel; it is null until then, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel mViewModel;

  protected GroupSponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed group_sponsors layout id, so the returned
    // binding always matches that layout.
    return ViewDataBinding.<GroupSponsorsBinding>inflateInternal(inflater, R.layout.group_sponsors, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<GroupSponsorsBinding>inflateInternal(inflater, R.layout.group_sponsors, null, false, component);
  }

  public static GroupSponsorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from group_sponsors.
    return (GroupSponsorsBinding)bind(component, view, R.layout.group_sponsors);
  }
}
