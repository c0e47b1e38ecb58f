/*
 * Reads the maximum referee level out of a Bundle through the module's provideMaxRefereeLevel
 * method and exposes it as an Integer. The static helper returns a primitive int and get() boxes
 * it, so this factory never yields null; for example, a module result of 5 comes back as Integer
 * 5.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.list.filter;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_allClubsProdProdReleaseFactory implements Factory<Integer> {
  private final RefereePlannerListFilterModule module;

  /**
   * Bundle passed to the module; it is fetched fresh for each get() call.
   */
  private final Provider<Bundle> argumentsProvider;

  public RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_allClubsProdProdReleaseFactory(
      RefereePlannerListFilterModule module,
      Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Calls the provider before the module, so the module sees the current Bundle each time.
   */
  @Override
  public Integer get() {  return provideMaxRefereeLevel$presentation_allClubsProdProdRelease(module, argumentsProvider.get());  }

  public static RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_allClubsProdProdReleaseFactory create(RefereePlannerListFilterModule module, Provider<Bundle> argumentsProvider) {    return new RefereePlannerListFilterModule_ProvideMaxRefereeLevel$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);  }

  /** Proxies {@link RefereePlannerListFilterModule#provideMaxRefereeLevel$presentation_allClubsProdProdRelease(Bundle)}. */
  public static int provideMaxRefereeLevel$presentation_allClubsProdProdRelease(RefereePlannerListFilterModule instance, Bundle args) {    return instance.provideMaxRefereeLevel$presentation_allClubsProdProdRelease(args);  }
}
