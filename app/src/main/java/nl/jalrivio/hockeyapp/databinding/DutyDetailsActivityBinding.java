/*
 * Gives the duty_details_activity layout a typed handle. This class keeps the recycler reference
 * and the view model slot and declares setViewModel for a concrete subclass. Its static inflate
 * and bind methods pass the layout id and a component, by default the one DataBindingUtil holds,
 * to ViewDataBinding, which creates that subclass.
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
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel;

/**
 * Binding of duty_details_activity: the details of one duty in a list under a toolbar that
 * shows the duty's day.
 */
public abstract class DutyDetailsActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped; it is never null.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * The subclass's setViewModel writes this field and getViewModel returns it; it is null before
   * the first set.
   */
  @Bindable
  protected DutyDetailsViewModel mViewModel;

  protected DutyDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * An implementation has to store the model in mViewModel, because that field is all getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable DutyDetailsViewModel viewModel);

  @Nullable
  public DutyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched at each call, so one set later is used by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DutyDetailsActivityBinding>inflateInternal(inflater, R.layout.duty_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<DutyDetailsActivityBinding>inflateInternal(inflater, R.layout.duty_details_activity, null, false, component);
  }

  /**
   * Binds a view that was already inflated from duty_details_activity.
   */
  @NonNull
  public static DutyDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DutyDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from duty_details_activity, because bind chooses
    // the binding class by that layout id.
    return (DutyDetailsActivityBinding)bind(component, view, R.layout.duty_details_activity);
  }
}
