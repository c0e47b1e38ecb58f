/*
 * Declares the binding type for the training_details_activity layout. It exposes the recycler and
 * the included toolbar binding, holds the TrainingDetailsViewModel, and leaves setViewModel to the
 * concrete subclass. Static inflate and bind overloads create a binding or attach one to an
 * existing view; those without a component argument pass DataBindingUtil's default component.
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
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel;

public abstract class TrainingDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final ViewToolbarShadowedBinding toolbar;

  /**
   * Marked bindable so the subclass's setViewModel can notify observers of this property by its
   * id.
   */
  @Bindable
  protected TrainingDetailsViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for this binding.
   */
  protected TrainingDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler, ViewToolbarShadowedBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TrainingDetailsViewModel viewModel);

  @Nullable
  public TrainingDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated into parent only when attachToParent is true; otherwise parent just
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TrainingDetailsActivityBinding>inflateInternal(inflater, R.layout.training_details_activity, parent, attachToParent, component);
  }

  @NonNull
  public static TrainingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrainingDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TrainingDetailsActivityBinding>inflateInternal(inflater, R.layout.training_details_activity, null, false, component);
  }

  public static TrainingDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrainingDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view that was inflated from training_details_activity.
    return (TrainingDetailsActivityBinding)bind(component, view, R.layout.training_details_activity);
  }
}
