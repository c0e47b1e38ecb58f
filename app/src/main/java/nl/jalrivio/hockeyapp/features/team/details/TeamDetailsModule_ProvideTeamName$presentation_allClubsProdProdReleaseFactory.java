/*
 * Provides the team name String read from an Intent. get() fetches an Intent from the provider and
 * hands it, with the held TeamDetailsModule, to the static helper. The helper asks the module for
 * the name and refuses a null result.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TeamDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamDetailsModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // No result is stored here; each call re-reads the Intent through the provider and asks the
    // module again.
    return provideTeamName$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TeamDetailsModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory create(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamDetailsModule_ProvideTeamName$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamName$presentation_allClubsProdProdRelease(TeamDetailsModule instance,
      Intent intent) {
    // A null name from the module raises a NullPointerException at this point, so every injected
    // String is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamName$presentation_allClubsProdProdRelease(intent));
  }
}
