/*
 * Builds the starting RefereePlannerListFilter from a Bundle by passing the provider's Bundle
 * straight to the module's provideCurrentFilter method. The Bundle is read anew on each get().
 * Unlike the bind factory beside it, this factory returns the result with no null check, so a null
 * from the module reaches the caller as-is.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter;

public final class RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_allClubsProdProdReleaseFactory implements Factory<RefereePlannerListFilter> {
  private final RefereePlannerListFilterModule module;

  /**
   * Supplies the arguments Bundle that the module reads the filter from; it is queried on every
   * get().
   */
  private final Provider<Bundle> argumentsProvider;

  public RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_allClubsProdProdReleaseFactory(
      RefereePlannerListFilterModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Nothing is cached here: two get() calls run the module method twice and may yield two distinct
   * filter objects.
   */
  @Override
  public RefereePlannerListFilter get() {  return provideCurrentFilter$presentation_allClubsProdProdRelease(module, argumentsProvider.get());  }

  /**
   * Wraps the constructor with identical arguments and adds no validation.
   */
  public static RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_allClubsProdProdReleaseFactory create(RefereePlannerListFilterModule module, Provider<Bundle> argumentsProvider) {    return new RefereePlannerListFilterModule_ProvideCurrentFilter$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);  }

  /** Proxies {@link RefereePlannerListFilterModule#provideCurrentFilter$presentation_allClubsProdProdRelease(Bundle)}. */
  public static RefereePlannerListFilter provideCurrentFilter$presentation_allClubsProdProdRelease(RefereePlannerListFilterModule instance, Bundle args) {    return instance.provideCurrentFilter$presentation_allClubsProdProdRelease(args);  }
}
