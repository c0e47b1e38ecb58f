/*
 * Typed handle on gallery_preview_activity. The toolbar is public so the screen can set it up, and
 * the picture view stays inside the concrete subclass, which fills it from the view model slot
 * declared here. All inflate and bind overloads hand R.layout.gallery_preview_activity to
 * ViewDataBinding and cast the result to this type.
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
 * Binds the preview of a gallery picture: the picture itself under a bare toolbar.
 */
public abstract class GalleryPreviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel mViewModel;

  protected GalleryPreviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated component overloads let a caller choose a binding component. The other
   * overloads pass DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryPreviewActivityBinding>inflateInternal(inflater, R.layout.gallery_preview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is added to one.
   */
  @NonNull
  @Deprecated
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GalleryPreviewActivityBinding>inflateInternal(inflater, R.layout.gallery_preview_activity, null, false, component);
  }

  /**
   * Binds to a view tree that already holds this layout instead of inflating a new one.
   */
  public static GalleryPreviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryPreviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GalleryPreviewActivityBinding)bind(component, view, R.layout.gallery_preview_activity);
  }
}
