/*
 * Supplies the news id String. On each get() it passes the current Intent from its provider to the
 * NewsDetailsModule method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideNewsId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  /**
   * Holds one module instance, reused for every get().
   */
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideNewsId$presentation_allClubsProdProdReleaseFactory(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideNewsId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static NewsDetailsModule_ProvideNewsId$presentation_allClubsProdProdReleaseFactory create(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideNewsId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideNewsId$presentation_allClubsProdProdRelease(NewsDetailsModule instance,
      Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. As
    // a result, no null id leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsId$presentation_allClubsProdProdRelease(intent));
  }
}
