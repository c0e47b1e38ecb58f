/*
 * Supplies the RefereeMatchType for a referee planner list page by passing the arguments Bundle to
 * the list module's providePageType method and checking the result for null. Each get call reads
 * the Bundle and calls the module again.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType;

@SuppressWarnings("unchecked")
public final class RefereePlannerListModule_ProvidePageType$presentation_allClubsProdProdReleaseFactory implements Factory<RefereeMatchType> {
  private final RefereePlannerListModule module;

  private final Provider<Bundle> argumentsProvider;

  public RefereePlannerListModule_ProvidePageType$presentation_allClubsProdProdReleaseFactory(
      RefereePlannerListModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RefereeMatchType get() {
    return providePageType$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static RefereePlannerListModule_ProvidePageType$presentation_allClubsProdProdReleaseFactory create(
      RefereePlannerListModule module, Provider<Bundle> argumentsProvider) {
    return new RefereePlannerListModule_ProvidePageType$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static RefereeMatchType providePageType$presentation_allClubsProdProdRelease(
      RefereePlannerListModule instance, Bundle arguments) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // arguments that yield no match type fail at this point rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providePageType$presentation_allClubsProdProdRelease(arguments));
  }
}
