/*
 * Supplies one Asset by asking GalleryItemModule to extract it from a GalleryItemFragment. get
 * fetches the fragment from its provider on each call and passes it, with the stored module, to
 * the static helper. The helper calls the module method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryItemModule_ProvideGalleryItem$presentation_allClubsProdProdReleaseFactory implements Factory<Asset> {
  private final GalleryItemModule module;

  private final Provider<GalleryItemFragment> fragmentProvider;

  public GalleryItemModule_ProvideGalleryItem$presentation_allClubsProdProdReleaseFactory(
      GalleryItemModule module, Provider<GalleryItemFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Asset get() {
    return provideGalleryItem$presentation_allClubsProdProdRelease(module, fragmentProvider.get());
  }

  public static GalleryItemModule_ProvideGalleryItem$presentation_allClubsProdProdReleaseFactory create(
      GalleryItemModule module, Provider<GalleryItemFragment> fragmentProvider) {
    return new GalleryItemModule_ProvideGalleryItem$presentation_allClubsProdProdReleaseFactory(module, fragmentProvider);
  }

  public static Asset provideGalleryItem$presentation_allClubsProdProdRelease(
      GalleryItemModule instance, GalleryItemFragment fragment) {
    // If the module returns null for the fragment, checkNotNullFromProvides throws a
    // NullPointerException here instead of passing null on to whatever injects this Asset.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryItem$presentation_allClubsProdProdRelease(fragment));
  }
}
