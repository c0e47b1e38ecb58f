/*
 * Gives the club sponsors layout a typed handle. This class keeps the recycler reference and the
 * view model slot and leaves setViewModel to a concrete subclass. Its static inflate and bind
 * methods hand the layout id club_sponsors_fragment and a component to ViewDataBinding, which
 * creates that subclass.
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
 * The base binding for the club_sponsors_fragment layout: the sponsor groups of the club.
 */
public abstract class ClubSponsorsFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped; it is never null.
   */
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  /**
   * The subclass's setViewModel writes this field and getViewModel returns it; it is null before
   * the first set.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel mViewModel;

  protected ClubSponsorsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * An implementation has to store the model in mViewModel, because getViewModel reads nothing
   * else.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClubSponsorsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched at each call, so one set later applies to later inflations;
    // the component overloads are deprecated in favour of this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubSponsorsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubSponsorsFragmentBinding>inflateInternal(inflater, R.layout.club_sponsors_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClubSponsorsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubSponsorsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the returned root view
    // itself.
    return ViewDataBinding.<ClubSponsorsFragmentBinding>inflateInternal(inflater, R.layout.club_sponsors_fragment, null, false, component);
  }

  public static ClubSponsorsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubSponsorsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from club_sponsors_fragment, as bind selects the
    // binding class by that layout id.
    return (ClubSponsorsFragmentBinding)bind(component, view, R.layout.club_sponsors_fragment);
  }
}
