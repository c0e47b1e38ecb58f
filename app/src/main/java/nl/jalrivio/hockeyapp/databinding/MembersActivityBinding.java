/*
 * Typed handle for the members list layout, exposing its recycler and search layout as fixed
 * fields plus a bindable members view model. Every inflate and bind overload resolves
 * members_activity through ViewDataBinding. setViewModel is abstract, so view updates come from
 * the concrete binding.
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
import nl.jalrivio.framework.base.search.SearchLayout;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel;

public abstract class MembersActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SearchLayout searchView;

  /**
   * Null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected MembersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; both views come resolved
   * from the inflated layout.
   */
  protected MembersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler, SearchLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable MembersViewModel viewModel);

  @Nullable
  public MembersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MembersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembersActivityBinding>inflateInternal(inflater, R.layout.members_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MembersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MembersActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MembersActivityBinding>inflateInternal(inflater, R.layout.members_activity, null, false, component);
  }

  public static MembersActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated members_activity layout for the cast to hold.
    return (MembersActivityBinding)bind(component, view, R.layout.members_activity);
  }
}
