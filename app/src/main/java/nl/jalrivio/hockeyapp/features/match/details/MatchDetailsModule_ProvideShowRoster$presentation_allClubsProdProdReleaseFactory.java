/*
 * Supplies the show-roster flag by handing the Intent to the provideShowRoster method of
 * MatchDetailsModule.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideShowRoster$presentation_allClubsProdProdReleaseFactory implements Factory<Boolean> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideShowRoster$presentation_allClubsProdProdReleaseFactory(MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  /**
   * The static helper returns a primitive boolean, which is boxed here to fit Factory<Boolean>. No
   * null check is needed because a primitive cannot be null.
   */
  @Override
  public Boolean get() {
    return provideShowRoster$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideShowRoster$presentation_allClubsProdProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideShowRoster$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * For callers that already hold the module and an Intent; it calls the module method without
   * going through a provider.
   */
  public static boolean provideShowRoster$presentation_allClubsProdProdRelease(
      MatchDetailsModule instance, Intent intent) {
    return instance.provideShowRoster$presentation_allClubsProdProdRelease(intent);
  }
}
