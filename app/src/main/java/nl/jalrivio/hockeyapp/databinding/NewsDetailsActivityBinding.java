/*
 * Gives callers typed access to the news details views and their view model, and creates instances
 * either by inflating the layout or by attaching to a view that is already inflated. Every inflate
 * and bind overload ends in one of two base-class calls that take the layout id. The overloads
 * without a component argument fill in the default binding component. A subclass supplies
 * setViewModel and does the actual binding work.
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
 * Binds a news item: the picture in the collapsing bar, whose loading the view model watches and
 * which opens the gallery, the back and share icons, the rows of the item and the loading
 * indicator.
 */
public abstract class NewsDetailsActivityBinding extends ViewDataBinding {
  /**
   * Each public view field is final and assigned exactly once, by the constructor, from a view the
   * subclass located in the inflated layout.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.ImageView backIcon;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  @NonNull
  public final android.widget.ImageView shareIcon;

  @NonNull
  public final android.widget.FrameLayout toolbar;

  /**
   * Stays null until setViewModel is called, so callers of getViewModel must be ready for null.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass in this package
   * passes 3.
   */
  protected NewsDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.ImageView backIcon, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler, android.widget.ImageView shareIcon, android.widget.FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.recycler = recycler;
    this.shareIcon = shareIcon;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated root is not
   * added to it.
   */
  @NonNull
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsDetailsActivityBinding>inflateInternal(inflater, R.layout.news_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to add the returned root view to a hierarchy
   * itself.
   */
  @NonNull
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewsDetailsActivityBinding>inflateInternal(inflater, R.layout.news_details_activity, null, false, component);
  }

  /**
   * Expects a view already inflated from news_details_activity. The cast in the overload below
   * assumes that bind(component, view, layoutId) returns this type for that layout.
   */
  public static NewsDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsDetailsActivityBinding)bind(component, view, R.layout.news_details_activity);
  }
}
