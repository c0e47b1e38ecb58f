/*
 * Supplies the Club for the teams club screen by asking TeamsClubModule to read it from the
 * launching Intent. get fetches the Intent from its provider on every call and delegates to the
 * module method. The club is therefore read anew each time unless the graph caches this binding.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.club.Club;

public final class TeamsClubModule_ProvideClub$presentation_allClubsProdProdReleaseFactory implements Factory<Club> {
  private final TeamsClubModule module;

  private final Provider<Intent> intentProvider;

  public TeamsClubModule_ProvideClub$presentation_allClubsProdProdReleaseFactory(
      TeamsClubModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Club get() {
    return provideClub$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TeamsClubModule_ProvideClub$presentation_allClubsProdProdReleaseFactory create(
      TeamsClubModule module, Provider<Intent> intentProvider) {
    return new TeamsClubModule_ProvideClub$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static Club provideClub$presentation_allClubsProdProdRelease(TeamsClubModule instance,
      Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // consumer of this binding never receives a null Club.
    return Preconditions.checkNotNullFromProvides(instance.provideClub$presentation_allClubsProdProdRelease(intent));
  }
}
