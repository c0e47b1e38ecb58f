/*
 * Creates a GalleryItemViewModel from the App, a ViewModelContext and a single Asset. Each get
 * resolves the three providers in that order and calls newInstance, which invokes the constructor
 * directly, so every call yields a separate view model.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryItemViewModel_Factory implements Factory<GalleryItemViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<Asset> galleryItemProvider;

  public GalleryItemViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Asset> galleryItemProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.galleryItemProvider = galleryItemProvider;
  }

  @Override
  public GalleryItemViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), galleryItemProvider.get());
  }

  /**
   * create only wraps the given providers, so no App, context or Asset is fetched at this point.
   */
  public static GalleryItemViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<Asset> galleryItemProvider) {
    return new GalleryItemViewModel_Factory(appProvider, viewModelContextProvider, galleryItemProvider);
  }

  /**
   * newInstance bypasses the providers, so callers that already hold the three values can build a
   * view model directly.
   */
  public static GalleryItemViewModel newInstance(App app, ViewModelContext viewModelContext,
      Asset galleryItem) {
    return new GalleryItemViewModel(app, viewModelContext, galleryItem);
  }
}
