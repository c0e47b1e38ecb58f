/*
 * Declares the binding type for the training_scheme_activity layout. It exposes the recycler, the
 * swipe-refresh container and the tab layout, holds the TrainingSchemeViewModel, and leaves
 * setViewModel to the concrete subclass. Static inflate and bind overloads create a binding or
 * attach one to an existing view; those without a component argument pass DataBindingUtil's
 * default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel;

public abstract class TrainingSchemeActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabs;

  /**
   * Marked bindable so the subclass's setViewModel can notify observers of this property by its
   * id.
   */
  @Bindable
  protected TrainingSchemeViewModel mViewModel;

  /**
   * The three views are supplied by the subclass from its mapped bindings; _localFieldCount sets
   * how many observable slots the base class keeps.
   */
  protected TrainingSchemeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingRecyclerView recycler, SwipeRefreshLayout swipeRefresh,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable TrainingSchemeViewModel viewModel);

  @Nullable
  public TrainingSchemeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingSchemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated into parent only when attachToParent is true; otherwise parent just
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingSchemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TrainingSchemeActivityBinding>inflateInternal(inflater, R.layout.training_scheme_activity, parent, attachToParent, component);
  }

  @NonNull
  public static TrainingSchemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingSchemeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingSchemeActivityBinding>inflateInternal(inflater, R.layout.training_scheme_activity, null, false, component);
  }

  public static TrainingSchemeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingSchemeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view that was inflated from training_scheme_activity.
    return (TrainingSchemeActivityBinding)bind(component, view, R.layout.training_scheme_activity);
  }
}
