/*
 * Supplies the team id string by passing the Intent from its provider to TeamEventDetailsModule
 * and returning the module's non-null answer.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamEventDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TeamEventDetailsModule module;

  /**
   * Resolved only when get() runs, so building this factory does not require an Intent yet.
   */
  private final Provider<Intent> intentProvider;

  public TeamEventDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideTeamId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TeamEventDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory create(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamEventDetailsModule_ProvideTeamId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamId$presentation_allClubsProdProdRelease(
      TeamEventDetailsModule instance, Intent intent) {
    // Static form usable without providers; a null team id from the module causes a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_allClubsProdProdRelease(intent));
  }
}
