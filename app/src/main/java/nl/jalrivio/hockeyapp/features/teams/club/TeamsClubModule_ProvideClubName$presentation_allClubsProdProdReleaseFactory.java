/*
 * Derives the club name string from the provided Club through TeamsClubModule, fetching the Club
 * from its provider on each get call.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class TeamsClubModule_ProvideClubName$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TeamsClubModule module;

  private final Provider<Club> clubProvider;

  public TeamsClubModule_ProvideClubName$presentation_allClubsProdProdReleaseFactory(
      TeamsClubModule module, Provider<Club> clubProvider) {
    this.module = module;
    this.clubProvider = clubProvider;
  }

  @Override
  public String get() {
    return provideClubName$presentation_allClubsProdProdRelease(module, clubProvider.get());
  }

  public static TeamsClubModule_ProvideClubName$presentation_allClubsProdProdReleaseFactory create(
      TeamsClubModule module, Provider<Club> clubProvider) {
    return new TeamsClubModule_ProvideClubName$presentation_allClubsProdProdReleaseFactory(module, clubProvider);
  }

  public static String provideClubName$presentation_allClubsProdProdRelease(TeamsClubModule instance,
      Club club) {
    // Unlike the club and id bindings, this one returns the module's result with no null check, so
    // whatever the module yields, null included, is passed on to whoever requests the name.
    return instance.provideClubName$presentation_allClubsProdProdRelease(club);
  }
}
