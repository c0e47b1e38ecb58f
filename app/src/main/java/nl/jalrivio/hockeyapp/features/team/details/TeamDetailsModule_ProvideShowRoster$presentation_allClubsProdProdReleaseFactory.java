/*
 * Supplies the show-roster flag as a Boolean, derived from an Intent. get() takes an Intent from
 * the provider and forwards it, together with the held TeamDetailsModule, to the static helper.
 * The helper delegates to the module's method and returns its answer.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideShowRoster$presentation_allClubsProdProdReleaseFactory implements Factory<Boolean> {
  private final TeamDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamDetailsModule_ProvideShowRoster$presentation_allClubsProdProdReleaseFactory(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    // The helper returns a primitive boolean that is boxed here. Unlike the string and LiveData
    // factories, no null check is needed.
    return provideShowRoster$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TeamDetailsModule_ProvideShowRoster$presentation_allClubsProdProdReleaseFactory create(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamDetailsModule_ProvideShowRoster$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  /**
   * Static, so a caller holding a module and an Intent can compute the flag without a factory
   * instance.
   */
  public static boolean provideShowRoster$presentation_allClubsProdProdRelease(
      TeamDetailsModule instance, Intent intent) {
    return instance.provideShowRoster$presentation_allClubsProdProdRelease(intent);
  }
}
