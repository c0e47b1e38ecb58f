/*
 * Supplies a TeamCategory for injection by having TeamsClubListModule read it from an Android
 * argument Bundle, which is fetched from a provider on each get() call, and refuses to hand out a
 * null result.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory;

public final class TeamsClubListModule_ProvideTeamCategory$presentation_allClubsProdProdReleaseFactory implements Factory<TeamCategory> {
  private final TeamsClubListModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamsClubListModule_ProvideTeamCategory$presentation_allClubsProdProdReleaseFactory(TeamsClubListModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public TeamCategory get() {
    // The Bundle is fetched from its provider on every call, so each category reflects whatever
    // arguments that provider returns at that moment; nothing is cached between calls.
    return provideTeamCategory$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static TeamsClubListModule_ProvideTeamCategory$presentation_allClubsProdProdReleaseFactory create(
      TeamsClubListModule module, Provider<Bundle> argumentsProvider) {
    return new TeamsClubListModule_ProvideTeamCategory$presentation_allClubsProdProdReleaseFactory(
        module, argumentsProvider);
  }

  public static TeamCategory provideTeamCategory$presentation_allClubsProdProdRelease(
      TeamsClubListModule module, Bundle arguments) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers of this binding never receive a null category.
    return Preconditions.checkNotNullFromProvides(module.provideTeamCategory$presentation_allClubsProdProdRelease(arguments));
  }
}
