/*
 * Declares the typed binding for the referee planner list screen. It holds a filter button and a
 * horizontal loading indicator, each reached through its own included-layout binding, plus the
 * recycler that shows the list. The list view model sits in a bindable field that a subclass fills
 * through setViewModel. Every static inflate and bind helper targets the
 * referee_planner_list_fragment layout.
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
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel;

public abstract class RefereePlannerListFragmentBinding extends ViewDataBinding {
  /**
   * Included layouts come back as their own bindings, so the filter button's and progress
   * indicator's views and variables are reached through these fields.
   */
  @NonNull
  public final RefereePlannerFilterButtonLayoutBinding filterButton;

  @NonNull
  public final LoadingProgressIndicatorHorizontalBinding progressLayout;

  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected RefereePlannerListViewModel mViewModel;

  protected RefereePlannerListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefereePlannerFilterButtonLayoutBinding filterButton,
      LoadingProgressIndicatorHorizontalBinding progressLayout, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.progressLayout = progressLayout;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable RefereePlannerListViewModel viewModel);

  @Nullable
  public RefereePlannerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RefereePlannerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefereePlannerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RefereePlannerListFragmentBinding>inflateInternal(inflater, R.layout.referee_planner_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RefereePlannerListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefereePlannerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the views are inflated detached, and the caller must
    // place the root view.
    return ViewDataBinding.<RefereePlannerListFragmentBinding>inflateInternal(inflater, R.layout.referee_planner_list_fragment, null, false, component);
  }

  public static RefereePlannerListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefereePlannerListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing root view of this layout rather than inflating again.
    return (RefereePlannerListFragmentBinding)bind(component, view, R.layout.referee_planner_list_fragment);
  }
}
