/*
 * Supplies the club id string for team event details. It passes the current Intent to
 * TeamEventDetailsModule's provide method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamEventDetailsModule_ProvideClubId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  /**
   * The module instance is held directly, not through a provider, so every get() calls the same
   * module object.
   */
  private final TeamEventDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamEventDetailsModule_ProvideClubId$presentation_allClubsProdProdReleaseFactory(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideClubId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TeamEventDetailsModule_ProvideClubId$presentation_allClubsProdProdReleaseFactory create(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamEventDetailsModule_ProvideClubId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideClubId$presentation_allClubsProdProdRelease(
      TeamEventDetailsModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this factory never receive a null String.
    return Preconditions.checkNotNullFromProvides(instance.provideClubId$presentation_allClubsProdProdRelease(intent));
  }
}
