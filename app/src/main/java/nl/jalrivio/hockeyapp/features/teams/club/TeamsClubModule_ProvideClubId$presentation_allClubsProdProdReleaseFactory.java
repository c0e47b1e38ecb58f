/*
 * Derives the club id string by passing the provided Club to TeamsClubModule. The id therefore
 * depends on the Club factory and, through it, on the launching Intent; the Club is fetched again
 * on each get.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class TeamsClubModule_ProvideClubId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TeamsClubModule module;

  private final Provider<Club> clubProvider;

  public TeamsClubModule_ProvideClubId$presentation_allClubsProdProdReleaseFactory(
      TeamsClubModule module, Provider<Club> clubProvider) {
    this.module = module;
    this.clubProvider = clubProvider;
  }

  @Override
  public String get() {
    return provideClubId$presentation_allClubsProdProdRelease(module, clubProvider.get());
  }

  public static TeamsClubModule_ProvideClubId$presentation_allClubsProdProdReleaseFactory create(
      TeamsClubModule module, Provider<Club> clubProvider) {
    return new TeamsClubModule_ProvideClubId$presentation_allClubsProdProdReleaseFactory(module, clubProvider);
  }

  public static String provideClubId$presentation_allClubsProdProdRelease(TeamsClubModule instance,
      Club club) {
    // A null id from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of letting a null String reach consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideClubId$presentation_allClubsProdProdRelease(club));
  }
}
