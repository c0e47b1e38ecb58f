/*
 * Supplies the RecentResultsType for a results page. It passes the arguments Bundle, resolved from
 * a Provider on each get, to a provide method of the held RecentResultsPageModule, going through
 * the static provideType helper.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType;

public final class RecentResultsPageModule_ProvideType$presentation_allClubsProdProdReleaseFactory implements Factory<RecentResultsType> {
  private final RecentResultsPageModule module;

  private final Provider<Bundle> argumentsProvider;

  public RecentResultsPageModule_ProvideType$presentation_allClubsProdProdReleaseFactory(
      RecentResultsPageModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RecentResultsType get() {
    return provideType$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static RecentResultsPageModule_ProvideType$presentation_allClubsProdProdReleaseFactory create(
      RecentResultsPageModule module, Provider<Bundle> argumentsProvider) {
    return new RecentResultsPageModule_ProvideType$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * How the Bundle maps to a type is decided by the module method. A null result makes
   * checkNotNullFromProvides throw a NullPointerException, so a Bundle that yields no type fails
   * at injection time.
   */
  public static RecentResultsType provideType$presentation_allClubsProdProdRelease(
      RecentResultsPageModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideType$presentation_allClubsProdProdRelease(arguments));
  }
}
