/*
 * Supplies the paid-event flag as a Boolean. get() fetches the arguments Bundle from its provider
 * and passes it, with the module, to the static method, which returns the module's
 * provideIsPaidEvent result for that Bundle.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_allClubsProdProdReleaseFactory implements Factory<Boolean> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_allClubsProdProdReleaseFactory(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Boolean get() {
    // The Bundle is fetched anew on each call. The static method returns a primitive boolean,
    // which is autoboxed to Boolean here, so no null check is needed on the result.
    return provideIsPaidEvent$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_allClubsProdProdReleaseFactory create(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideIsPaidEvent$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static boolean provideIsPaidEvent$presentation_allClubsProdProdRelease(
      AgendaSignInSummaryDialogModule module, Bundle arguments) {
    return module.provideIsPaidEvent$presentation_allClubsProdProdRelease(arguments);
  }
}
