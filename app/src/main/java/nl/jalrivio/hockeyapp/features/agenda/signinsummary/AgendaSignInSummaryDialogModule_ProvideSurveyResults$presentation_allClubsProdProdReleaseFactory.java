/*
 * Supplies the survey results as a HashMap of String keys to String values. get() fetches the
 * arguments Bundle from its provider and passes it, with the module, to the static method, which
 * calls the module's provideSurveyResults and checks the result before returning it.
 */
package nl.jalrivio.hockeyapp.features.agenda.signinsummary;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

public final class AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_allClubsProdProdReleaseFactory implements Factory<HashMap<String, String>> {
  private final AgendaSignInSummaryDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_allClubsProdProdReleaseFactory(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public HashMap<String, String> get() {
    return provideSurveyResults$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_allClubsProdProdReleaseFactory create(
      AgendaSignInSummaryDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AgendaSignInSummaryDialogModule_ProvideSurveyResults$presentation_allClubsProdProdReleaseFactory(module, argumentsProvider);
  }

  public static HashMap<String, String> provideSurveyResults$presentation_allClubsProdProdRelease(
      AgendaSignInSummaryDialogModule module, Bundle arguments) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // dependants always get a map, though it may be empty. The map is passed on as the module
    // returned it; nothing here copies it.
    return Preconditions.checkNotNullFromProvides(module.provideSurveyResults$presentation_allClubsProdProdRelease(arguments));
  }
}
