/*
 * Supplies the normal price as a Double. get() fetches the arguments Bundle from its provider and
 * passes it, with the module, to the static method, which returns the module's provideNormalPrice
 * result for that Bundle.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideNormalPrice$presentation_allClubsProdProdReleaseFactory implements Factory<Double> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideNormalPrice$presentation_allClubsProdProdReleaseFactory(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Double get() {
    // The Bundle is fetched anew on each call. The static method returns a primitive double,
    // autoboxed to Double here, so no null check is applied.
    return provideNormalPrice$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideNormalPrice$presentation_allClubsProdProdReleaseFactory create(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideNormalPrice$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static double provideNormalPrice$presentation_allClubsProdProdRelease(
      AgendaSignInSummaryDialogModule module, Bundle arguments) {
    return module.provideNormalPrice$presentation_allClubsProdProdRelease(arguments);
  }
}
