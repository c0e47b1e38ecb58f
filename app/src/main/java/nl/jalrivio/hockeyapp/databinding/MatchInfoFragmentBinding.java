/*
 * Typed binding for the match_info_fragment layout. It exposes the recycler view as a field and
 * holds the bindable MatchInfoViewModel, while a concrete subclass implements setViewModel. Every
 * inflate and bind overload leads to ViewDataBinding.inflateInternal or bind with
 * R.layout.match_info_fragment. When no component is passed, DataBindingUtil's default component
 * is used.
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
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel;

public abstract class MatchInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Returned by getViewModel and read by the subclass when binding; assigned by the subclass
   * setter.
   */
  @Bindable
  protected MatchInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass registers.
   */
  protected MatchInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable MatchInfoViewModel viewModel);

  @Nullable
  public MatchInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchInfoFragmentBinding>inflateInternal(inflater, R.layout.match_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MatchInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the inflated view detached and without parent layout parameters.
    return ViewDataBinding.<MatchInfoFragmentBinding>inflateInternal(inflater, R.layout.match_info_fragment, null, false, component);
  }

  public static MatchInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatchInfoFragmentBinding)bind(component, view, R.layout.match_info_fragment);
  }
}
