/*
 * Declares the typed binding for the team rank layout. It exposes the layout's recycler view and
 * holds the TeamRankViewModel that a concrete subclass binds through setViewModel. All inflate and
 * bind overloads resolve to the team_rank_fragment layout, and those without a component argument
 * pass DataBindingUtil's default component.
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
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel;

public abstract class TeamRankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Set by the subclass's setViewModel; getViewModel only returns it.
   */
  @Bindable
  protected TeamRankViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the concrete subclass tracks.
   */
  protected TeamRankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable TeamRankViewModel viewModel);

  @Nullable
  public TeamRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the caller must add the
    // returned view.
    return ViewDataBinding.<TeamRankFragmentBinding>inflateInternal(inflater, R.layout.team_rank_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TeamRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and takes no layout params from a parent.
    return ViewDataBinding.<TeamRankFragmentBinding>inflateInternal(inflater, R.layout.team_rank_fragment, null, false, component);
  }

  @NonNull
  public static TeamRankFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeamRankFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root view of this layout instead of inflating a new one.
    return (TeamRankFragmentBinding)bind(component, view, R.layout.team_rank_fragment);
  }
}
