/*
 * Supplies the starting team id String, read from the Intent by the provideTeamIdInit method of
 * MatchDetailsModule.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideTeamIdInit$presentation_allClubsProdProdReleaseFactory
    implements Factory<String> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideTeamIdInit$presentation_allClubsProdProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  /**
   * Calls the module on every get(), reading the Intent from the provider each time.
   */
  @Override
  public String get() {
    return provideTeamIdInit$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideTeamIdInit$presentation_allClubsProdProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideTeamIdInit$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * Unlike the match id factory, no checkNotNullFromProvides wraps this call, so a null id from
   * the module is passed on to its users as is.
   */
  public static String provideTeamIdInit$presentation_allClubsProdProdRelease(
      MatchDetailsModule instance, Intent intent) {
    return instance.provideTeamIdInit$presentation_allClubsProdProdRelease(intent);
  }
}
