/*
 * Creates a GalleryViewModel from three injected values: the App, a ViewModelContext and a
 * List<Asset> of gallery items. The providers are kept at construction. get reads each one once
 * per call, in argument order, before passing them to the constructor, so every call returns a new
 * view model.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The list is looked up on each get rather than cached here, so each view model receives
   * whatever list the provider returns at that moment.
   */
  private final Provider<List<Asset>> galleryItemsProvider;

  public GalleryViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<List<Asset>> galleryItemsProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.galleryItemsProvider = galleryItemsProvider;
  }

  @Override
  public GalleryViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), galleryItemsProvider.get());
  }

  public static GalleryViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<List<Asset>> galleryItemsProvider) {
    return new GalleryViewModel_Factory(appProvider, viewModelContextProvider, galleryItemsProvider);
  }

  public static GalleryViewModel newInstance(App app, ViewModelContext viewModelContext,
      List<Asset> galleryItems) {
    return new GalleryViewModel(app, viewModelContext, galleryItems);
  }
}
