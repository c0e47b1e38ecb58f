/*
 * Supplies the guest count as an Integer. get() fetches the arguments Bundle from its provider and
 * passes it, with the module, to the static method, which returns the module's provideGuestsCount
 * result for that Bundle.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_allClubsProdProdReleaseFactory implements Factory<Integer> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_allClubsProdProdReleaseFactory(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public Integer get() {
    // The Bundle is fetched anew on each call. The static method returns a primitive int, which is
    // autoboxed to Integer here, so there is no null check, since a primitive cannot be null.
    return provideGuestsCount$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_allClubsProdProdReleaseFactory create(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideGuestsCount$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static int provideGuestsCount$presentation_allClubsProdProdRelease(
      AgendaSignInSummaryDialogModule module, Bundle arguments) {
    return module.provideGuestsCount$presentation_allClubsProdProdRelease(arguments);
  }
}
