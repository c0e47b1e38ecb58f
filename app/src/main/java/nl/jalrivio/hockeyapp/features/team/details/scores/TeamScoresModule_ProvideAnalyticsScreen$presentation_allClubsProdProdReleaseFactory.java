/*
 * Supplies a String to a Dagger graph by reading a Bundle from argumentsProvider and passing it to
 * TeamScoresModule's provider method. A null result is rejected. Nothing is cached, so each get()
 * asks the module again.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamScoresModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TeamScoresModule module;

  /**
   * This provider is only called inside get(), so the Bundle is resolved when the String is
   * requested, not when the factory is built.
   */
  private final Provider<Bundle> argumentsProvider;

  public TeamScoresModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory(
      TeamScoresModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideAnalyticsScreen$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static TeamScoresModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory create(
      TeamScoresModule module, Provider<Bundle> argumentsProvider) {
    return new TeamScoresModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideAnalyticsScreen$presentation_allClubsProdProdRelease(
      TeamScoresModule instance, Bundle arguments) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // code that depends on this String never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_allClubsProdProdRelease(arguments));
  }
}
