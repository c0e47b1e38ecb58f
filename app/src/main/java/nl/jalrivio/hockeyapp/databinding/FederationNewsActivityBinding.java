/*
 * Declares the typed federation news binding. It holds the public recycler field and the bindable
 * view model, and offers static factories that inflate federation_news_activity or bind a view
 * already inflated from it. The subclass supplies setViewModel and the update logic.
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
 * Binds the federation news: the toolbar goes back, the list shows the rows of the view model and
 * the loading indicator follows its requests.
 */
public abstract class FederationNewsActivityBinding extends ViewDataBinding {
  /**
   * The list of news rows, taken from the mapped layout.
   */
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  /**
   * The last value given to setViewModel, and null until then.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.federation.news.FederationNewsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass registers.
   */
  protected FederationNewsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.federation.news.FederationNewsViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.federation.news.FederationNewsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component held by DataBindingUtil.
   */
  @NonNull
  public static FederationNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FederationNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FederationNewsActivityBinding>inflateInternal(inflater, R.layout.federation_news_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as the overload below does with null and false.
   */
  @NonNull
  public static FederationNewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FederationNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FederationNewsActivityBinding>inflateInternal(inflater, R.layout.federation_news_activity, null, false, component);
  }

  /**
   * Binds a view already inflated from federation_news_activity, using the default component.
   */
  public static FederationNewsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FederationNewsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from federation_news_activity.
    return (FederationNewsActivityBinding)bind(component, view, R.layout.federation_news_activity);
  }
}
