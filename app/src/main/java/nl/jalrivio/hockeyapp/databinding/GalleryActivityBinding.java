/*
 * Gives typed access to the gallery_activity layout. The pager, its indicator, the position text
 * and the toolbar are public so the screen can wire them directly. The view model sits in a
 * protected slot that the concrete subclass fills through setViewModel. Every inflate and bind
 * overload passes R.layout.gallery_activity to ViewDataBinding and returns the subclass as this
 * type.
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
 * Binds the gallery: the pager, its indicator, the toolbar and the position label, which the
 * activity fills.
 */
public abstract class GalleryActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @NonNull
  public final nl.jalrivio.hockeyapp.features.club.news.gallery.PagerIndicator pagerIndicator;

  @NonNull
  public final android.widget.TextView position;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Null until setViewModel is called on the concrete binding; getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, in the order pager, indicator, position,
   * toolbar; each is stored once and never reassigned.
   */
  protected GalleryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager pager, nl.jalrivio.hockeyapp.features.club.news.gallery.PagerIndicator pagerIndicator, android.widget.TextView position, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.pagerIndicator = pagerIndicator;
    this.position = position;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is the binding component used to reach binding adapters. The shorter
   * overload passes DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryActivityBinding>inflateInternal(inflater, R.layout.gallery_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the layout detached from any parent, which is the same as inflating with a null root
   * and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GalleryActivityBinding>inflateInternal(inflater, R.layout.gallery_activity, null, false, component);
  }

  /**
   * Binds to a view that already contains gallery_activity instead of inflating it again.
   */
  public static GalleryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GalleryActivityBinding)bind(component, view, R.layout.gallery_activity);
  }
}
