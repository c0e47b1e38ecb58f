/*
 * Supplies the Boolean that says whether a news detail is federation news. On each get() it passes
 * the Intent from its provider to the NewsDetailsModule method and boxes the primitive result.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideIsFederationNews$presentation_allClubsProdProdReleaseFactory implements Factory<Boolean> {
  /**
   * Holds a fixed module instance rather than a provider, so every get() calls the same module
   * object.
   */
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideIsFederationNews$presentation_allClubsProdProdReleaseFactory(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    return provideIsFederationNews$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static NewsDetailsModule_ProvideIsFederationNews$presentation_allClubsProdProdReleaseFactory create(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideIsFederationNews$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * Returns a primitive boolean, so a null value can never reach callers that unbox it.
   */
  public static boolean provideIsFederationNews$presentation_allClubsProdProdRelease(
      NewsDetailsModule instance, Intent intent) {
    return instance.provideIsFederationNews$presentation_allClubsProdProdRelease(intent);
  }
}
