/*
 * Abstract binding for the more_fragment layout. It holds the recycler and the MoreViewModel, and
 * its static inflate and bind methods build the concrete binding for that layout, by default with
 * the component that DataBindingUtil holds.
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
 * The base binding for the more_fragment layout.
 */
public abstract class MoreFragmentBinding extends ViewDataBinding {
  /**
   * Bound to the view model's row array and delegate registerer by the subclass.
   */
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  /**
   * Written by the subclass's setViewModel, which also flags the rebind; getViewModel only returns
   * it.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.more.MoreViewModel mViewModel;

  protected MoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    // _localFieldCount is the number of observed fields the subclass tracks, and it is passed on
    // to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.more.MoreViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.more.MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreFragmentBinding>inflateInternal(inflater, R.layout.more_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container's layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MoreFragmentBinding>inflateInternal(inflater, R.layout.more_fragment, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static MoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast assumes the view is the root of
    // a more_fragment layout.
    return (MoreFragmentBinding)bind(component, view, R.layout.more_fragment);
  }
}
