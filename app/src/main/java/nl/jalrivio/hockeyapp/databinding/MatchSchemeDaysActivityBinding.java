/*
 * Declares the binding for the match scheme days layout. It holds the recycler, swipe refresh,
 * filter switch and title views plus a bindable MatchSchemeDaysViewModel, and leaves setViewModel
 * to a subclass. Every static inflate and bind overload ends in ViewDataBinding with the layout
 * match_scheme_days_activity. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel;

public abstract class MatchSchemeDaysActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwitchCompat switchFilter;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set through the subclass's setViewModel; getViewModel returns it unchanged, so it is null
   * until a view model is set.
   */
  @Bindable
  protected MatchSchemeDaysViewModel mViewModel;

  protected MatchSchemeDaysActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler, SwipeRefreshLayout swipeRefresh, SwitchCompat switchFilter,
      AppCompatTextView title) {
    // _localFieldCount is the number of observable slots the subclass registers for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.switchFilter = switchFilter;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MatchSchemeDaysViewModel viewModel);

  @Nullable
  public MatchSchemeDaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchSchemeDaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MatchSchemeDaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchSchemeDaysActivityBinding>inflateInternal(inflater, R.layout.match_scheme_days_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchSchemeDaysActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MatchSchemeDaysActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<MatchSchemeDaysActivityBinding>inflateInternal(inflater, R.layout.match_scheme_days_activity, null, false, component);
  }

  public static MatchSchemeDaysActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatchSchemeDaysActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view having been inflated from
    // match_scheme_days_activity.
    return (MatchSchemeDaysActivityBinding)bind(component, view, R.layout.match_scheme_days_activity);
  }
}
