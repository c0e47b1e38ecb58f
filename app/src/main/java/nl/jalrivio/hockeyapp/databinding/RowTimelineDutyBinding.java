/*
 * Declares the typed binding for the row_timeline_duty layout, holding only the bindable
 * DutyViewModel. No views are exposed, so the row is driven entirely through the model. The
 * inflate and bind overloads delegate to ViewDataBinding.inflateInternal or bind with the
 * row_timeline_duty layout id, and the default binding component is used when none is passed. The
 * concrete subclass implements setViewModel and observes the model's member-name live data.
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
 * The base binding for the row_timeline_duty layout.
 */
public abstract class RowTimelineDutyBinding extends ViewDataBinding {
  /**
   * Model read on each binding pass and at tap time, so swapping it redirects both the displayed
   * values and the click.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel mViewModel;

  /**
   * No view references are handed up; the concrete class keeps the layout's views to itself.
   */
  protected RowTimelineDutyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which the concrete constructor checks is present.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineDutyBinding>inflateInternal(inflater, R.layout.row_timeline_duty, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return ViewDataBinding.<RowTimelineDutyBinding>inflateInternal(inflater, R.layout.row_timeline_duty, null, false, component);
  }

  public static RowTimelineDutyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimelineDutyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the row_timeline_duty layout id; the cast assumes that layout produced
    // the view.
    return (RowTimelineDutyBinding)bind(component, view, R.layout.row_timeline_duty);
  }
}
