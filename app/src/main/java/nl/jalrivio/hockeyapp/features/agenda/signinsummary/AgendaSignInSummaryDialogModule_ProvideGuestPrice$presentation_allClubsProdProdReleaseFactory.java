/*
 * Supplies the guest price as a Double. get() fetches the arguments Bundle from its provider and
 * hands it, with the module, to the static method, which returns whatever the module's
 * provideGuestPrice method yields for that Bundle.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_allClubsProdProdReleaseFactory implements Factory<Double> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_allClubsProdProdReleaseFactory(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Double get() {
    // The Bundle is fetched anew on each call. The static method returns a primitive double, which
    // is autoboxed to Double here, so a null check like the one in the String factories has
    // nothing to check.
    return provideGuestPrice$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_allClubsProdProdReleaseFactory create(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideGuestPrice$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static double provideGuestPrice$presentation_allClubsProdProdRelease(
      AgendaSignInSummaryDialogModule module, Bundle arguments) {
    return module.provideGuestPrice$presentation_allClubsProdProdRelease(arguments);
  }
}
