/*
 * Declares the typed binding for the referee planner filter dialog layout. It exposes the layout's
 * two level labels and its range seek bar as fields, and holds the filter view model that the
 * layout reads. The static inflate and bind helpers all resolve to the
 * referee_planner_filter_dialog layout. setViewModel is left abstract for a subclass that stores
 * the model and schedules a rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.sephiroth.android.library.rangeseekbar.RangeSeekBar;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel;

public abstract class RefereePlannerFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView maxRefereeLevel;

  @NonNull
  public final TextView minRefereeLevel;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  /**
   * Stays null until setViewModel stores a model, and getViewModel returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected RefereePlannerListFilterViewModel mViewModel;

  /**
   * Only keeps the view references handed in; the local field count tells the base class how many
   * observable sources the subclass may watch.
   */
  protected RefereePlannerFilterDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView maxRefereeLevel, TextView minRefereeLevel,
      RangeSeekBar rangeSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxRefereeLevel = maxRefereeLevel;
    this.minRefereeLevel = minRefereeLevel;
    this.rangeSeekBar = rangeSeekBar;
  }

  public abstract void setViewModel(@Nullable RefereePlannerListFilterViewModel viewModel);

  @Nullable
  public RefereePlannerListFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RefereePlannerFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefereePlannerFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RefereePlannerFilterDialogBinding>inflateInternal(inflater, R.layout.referee_planner_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RefereePlannerFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefereePlannerFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<RefereePlannerFilterDialogBinding>inflateInternal(inflater, R.layout.referee_planner_filter_dialog, null, false, component);
  }

  public static RefereePlannerFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefereePlannerFilterDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (RefereePlannerFilterDialogBinding)bind(component, view, R.layout.referee_planner_filter_dialog);
  }
}
