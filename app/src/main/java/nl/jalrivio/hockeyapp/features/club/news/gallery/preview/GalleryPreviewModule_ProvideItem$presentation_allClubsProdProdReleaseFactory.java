/*
 * Supplies the Asset for the gallery preview by passing the current Intent to
 * GalleryPreviewModule.provideItem$presentation_allClubsProdProdRelease. The Intent provider is
 * read on each get. The static helper performs both the module call and the null check, so create
 * and get only add wiring around it.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryPreviewModule_ProvideItem$presentation_allClubsProdProdReleaseFactory implements Factory<Asset> {
  private final GalleryPreviewModule module;

  private final Provider<Intent> intentProvider;

  public GalleryPreviewModule_ProvideItem$presentation_allClubsProdProdReleaseFactory(
      GalleryPreviewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Asset get() {
    return provideItem$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static GalleryPreviewModule_ProvideItem$presentation_allClubsProdProdReleaseFactory create(
      GalleryPreviewModule module, Provider<Intent> intentProvider) {
    return new GalleryPreviewModule_ProvideItem$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static Asset provideItem$presentation_allClubsProdProdRelease(GalleryPreviewModule instance,
      Intent intent) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so this binding never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideItem$presentation_allClubsProdProdRelease(intent));
  }
}
