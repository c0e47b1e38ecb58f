/*
 * Supplies the member name as a String. get() fetches the arguments Bundle from its provider and
 * passes it, with the module, to the static method, which calls the module's provideMemberName and
 * checks the result before returning it.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_allClubsProdProdReleaseFactory(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideMemberName$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_allClubsProdProdReleaseFactory create(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideMemberName$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideMemberName$presentation_allClubsProdProdRelease(
      AgendaSignInSummaryDialogModule module, Bundle arguments) {
    // Unlike the numeric factories, this result is an object, so checkNotNullFromProvides throws a
    // NullPointerException when the module returns null. Dependants therefore never receive a null
    // member name.
    return Preconditions.checkNotNullFromProvides(module.provideMemberName$presentation_allClubsProdProdRelease(arguments));
  }
}
