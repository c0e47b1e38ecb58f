/*
 * Produces the analytics screen name String for the scheme screen by calling TeamSchemeModule's
 * provider method with the arguments Bundle. get() asks argumentsProvider for a Bundle each time
 * it runs and passes it, together with the module stored at construction, to the static method
 * that makes the call.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamSchemeModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TeamSchemeModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamSchemeModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory(
      TeamSchemeModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideAnalyticsScreen$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static TeamSchemeModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory create(
      TeamSchemeModule module, Provider<Bundle> argumentsProvider) {
    return new TeamSchemeModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideAnalyticsScreen$presentation_allClubsProdProdRelease(
      TeamSchemeModule instance, Bundle arguments) {
    // A null result from the module is rejected with a NullPointerException, so the String binding
    // stays non-null for its consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_allClubsProdProdRelease(arguments));
  }
}
