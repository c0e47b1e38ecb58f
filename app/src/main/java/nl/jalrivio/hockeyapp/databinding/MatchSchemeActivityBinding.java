/*
 * Typed binding for the match_scheme_activity layout. It exposes the title text, the sort and
 * filter tab rows, the recycler and the swipe-refresh container as fields, plus a bindable
 * MatchSchemeViewModel that a concrete subclass sets. Each inflate and bind overload leads to
 * ViewDataBinding.inflateInternal or bind with R.layout.match_scheme_activity. When none is
 * passed, DataBindingUtil's default component is used.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel;

public abstract class MatchSchemeActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final TabLayout tabsSort;

  @NonNull
  public final TabLayout tabsFilter;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Returned by getViewModel; assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected MatchSchemeViewModel mViewModel;

  /**
   * Views are passed in alphabetical order, not field order; a subclass that swaps tabsFilter and
   * tabsSort, both TabLayouts, would still compile but wire the wrong tabs.
   */
  protected MatchSchemeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull BindingRecyclerView recycler, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TabLayout tabsFilter, @NonNull TabLayout tabsSort,
      @NonNull AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.tabsSort = tabsSort;
    this.tabsFilter = tabsFilter;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable MatchSchemeViewModel viewModel);

  @Nullable
  public MatchSchemeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchSchemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchSchemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchSchemeActivityBinding>inflateInternal(inflater, R.layout.match_scheme_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchSchemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchSchemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the inflated view detached and without parent layout parameters.
    return ViewDataBinding.<MatchSchemeActivityBinding>inflateInternal(inflater, R.layout.match_scheme_activity, null, false, component);
  }

  public static MatchSchemeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchSchemeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the cast narrows the base binding to this type.
    return (MatchSchemeActivityBinding)bind(component, view, R.layout.match_scheme_activity);
  }
}
