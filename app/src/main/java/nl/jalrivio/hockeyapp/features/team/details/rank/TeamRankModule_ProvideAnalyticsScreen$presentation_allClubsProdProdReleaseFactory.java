/*
 * Supplies the analytics screen name string that TeamRankModule binds. get() resolves the current
 * argument Bundle and passes it, with the held module, to the static helper, which calls the
 * module method. The module is kept as a plain instance while the bundle stays behind a provider,
 * so each get() may see a different bundle.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamRankModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TeamRankModule module;

  private final Provider<Bundle> argumentsProvider;

  public TeamRankModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory(TeamRankModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideAnalyticsScreen$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static TeamRankModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory create(TeamRankModule module, Provider<Bundle> argumentsProvider) {
    return new TeamRankModule_ProvideAnalyticsScreen$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  /** Calls {@link TeamRankModule#provideAnalyticsScreen$presentation_allClubsProdProdRelease(Bundle)} and rejects a null result. */
  public static String provideAnalyticsScreen$presentation_allClubsProdProdRelease(TeamRankModule instance, Bundle arguments) {
    // Dagger's checkNotNullFromProvides throws NullPointerException, so a module method that
    // returns null fails here rather than later at whichever consumer receives the string.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_allClubsProdProdRelease(arguments));
  }
}
