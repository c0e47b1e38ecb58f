/*
 * Supplies the team event date id string: get() fetches the Intent, hands it to
 * TeamEventDetailsModule, and returns the non-null id that the module method yields.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamEventDetailsModule_ProvideTeamEventDateId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TeamEventDetailsModule module;

  /**
   * The Intent is looked up on every get(), so the id reflects whatever Intent the provider
   * returns at that moment.
   */
  private final Provider<Intent> intentProvider;

  public TeamEventDetailsModule_ProvideTeamEventDateId$presentation_allClubsProdProdReleaseFactory(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideTeamEventDateId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TeamEventDetailsModule_ProvideTeamEventDateId$presentation_allClubsProdProdReleaseFactory create(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamEventDetailsModule_ProvideTeamEventDateId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamEventDateId$presentation_allClubsProdProdRelease(
      TeamEventDetailsModule instance, Intent intent) {
    // A null from the module method ends in a NullPointerException here, rather than a null id
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamEventDateId$presentation_allClubsProdProdRelease(intent));
  }
}
