/*
 * Supplies the team event id string, which TeamEventDetailsModule derives from the Intent returned
 * by the stored provider.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamEventDetailsModule_ProvideTeamEventId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  /**
   * The provide method is an instance method, so the module object must be passed in; create()
   * does not check it for null.
   */
  private final TeamEventDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamEventDetailsModule_ProvideTeamEventId$presentation_allClubsProdProdReleaseFactory(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Nothing is cached: each call re-reads the Intent and asks the module again.
    return provideTeamEventId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TeamEventDetailsModule_ProvideTeamEventId$presentation_allClubsProdProdReleaseFactory create(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamEventDetailsModule_ProvideTeamEventId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideTeamEventId$presentation_allClubsProdProdRelease(
      TeamEventDetailsModule instance, Intent intent) {
    // The id must be non-null; otherwise checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamEventId$presentation_allClubsProdProdRelease(intent));
  }
}
