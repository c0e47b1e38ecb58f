/*
 * Supplies the List<Asset> binding by handing the current Intent to
 * GalleryModule.provideAssetList$presentation_allClubsProdProdRelease. get pulls the Intent from
 * its provider on each call and passes it, with the stored module, to the static helper. That
 * helper calls the module method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryModule_ProvideAssetList$presentation_allClubsProdProdReleaseFactory implements Factory<List<Asset>> {
  private final GalleryModule module;

  private final Provider<Intent> intentProvider;

  public GalleryModule_ProvideAssetList$presentation_allClubsProdProdReleaseFactory(
      GalleryModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public List<Asset> get() {
    return provideAssetList$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static GalleryModule_ProvideAssetList$presentation_allClubsProdProdReleaseFactory create(
      GalleryModule module, Provider<Intent> intentProvider) {
    return new GalleryModule_ProvideAssetList$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static List<Asset> provideAssetList$presentation_allClubsProdProdRelease(
      GalleryModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers of this binding never receive null from it.
    return Preconditions.checkNotNullFromProvides(instance.provideAssetList$presentation_allClubsProdProdRelease(intent));
  }
}
