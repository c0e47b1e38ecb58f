/*
 * Creates a GalleryPreviewViewModel from the App, a ViewModelContext and one Asset. The providers
 * are stored at construction. get resolves all three in argument order on every call before
 * passing them to newInstance, so each call returns a separate view model.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryPreviewViewModel_Factory implements Factory<GalleryPreviewViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The Asset provider is read on each get, and its value is passed to the constructor as the item
   * argument.
   */
  private final Provider<Asset> galleryItemProvider;

  public GalleryPreviewViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Asset> galleryItemProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.galleryItemProvider = galleryItemProvider;
  }

  @Override
  public GalleryPreviewViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), galleryItemProvider.get());
  }

  /**
   * create builds a new wrapper around the given providers and resolves none of them until get is
   * called.
   */
  public static GalleryPreviewViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Asset> galleryItemProvider) {
    return new GalleryPreviewViewModel_Factory(appProvider, viewModelContextProvider, galleryItemProvider);
  }

  public static GalleryPreviewViewModel newInstance(App app, ViewModelContext viewModelContext,
      Asset item) {
    return new GalleryPreviewViewModel(app, viewModelContext, item);
  }
}
