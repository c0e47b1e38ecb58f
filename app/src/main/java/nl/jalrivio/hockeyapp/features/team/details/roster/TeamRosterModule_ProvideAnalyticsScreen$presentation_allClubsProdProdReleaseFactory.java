/*
 * Supplies the analytics screen name String for Dagger by passing the current arguments Bundle to
 * TeamRosterModule's provider method. get() reads a Bundle from argumentsProvider on each call and
 * forwards it to the static method. The component can also call that static method directly with
 * its own module and Bundle.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamRosterModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TeamRosterModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamRosterModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory(
      TeamRosterModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideAnalyticsScreen$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static TeamRosterModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory create(
      TeamRosterModule module, Provider<Bundle> argumentsProvider) {
    return new TeamRosterModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideAnalyticsScreen$presentation_allClubsProdProdRelease(
      TeamRosterModule instance, Bundle arguments) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so code that depends on this String binding never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_allClubsProdProdRelease(arguments));
  }
}
