/*
 * Typed handle on gallery_item_fragment that exposes no views, only the view model slot. The
 * concrete subclass keeps its views private and drives them from that model. All inflate and bind
 * overloads delegate to ViewDataBinding with R.layout.gallery_item_fragment and return the result
 * as this type.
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
 * Binds one gallery item: its picture, its caption and, for a video, the play button; a tap opens
 * the item.
 */
public abstract class GalleryItemFragmentBinding extends ViewDataBinding {
  /**
   * Holds the item's view model for the subclass to read on each rebind; null until setViewModel
   * is called.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel mViewModel;

  /**
   * No view arguments are taken, because no view of this layout is made public.
   */
  protected GalleryItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component selects the binding component that supplies adapters. The three-argument form passes
   * the default from DataBindingUtil.
   */
  @NonNull
  @Deprecated
  public static GalleryItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryItemFragmentBinding>inflateInternal(inflater, R.layout.gallery_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GalleryItemFragmentBinding>inflateInternal(inflater, R.layout.gallery_item_fragment, null, false, component);
  }

  /**
   * Wraps an existing view that holds this layout instead of inflating a new one.
   */
  public static GalleryItemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GalleryItemFragmentBinding)bind(component, view, R.layout.gallery_item_fragment);
  }
}
