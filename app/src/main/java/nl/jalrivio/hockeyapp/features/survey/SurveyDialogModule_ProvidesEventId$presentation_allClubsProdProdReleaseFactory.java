/*
 * Supplies the event id string for injection: get() pulls an Intent from its provider and hands
 * it, with the held SurveyDialogModule, to the static method, which asks the module for the id.
 */
package nl.jalrivio.hockeyapp.features.survey;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveyDialogModule_ProvidesEventId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final SurveyDialogModule module;

  private final Provider<Intent> intentProvider;

  public SurveyDialogModule_ProvidesEventId$presentation_allClubsProdProdReleaseFactory(
      SurveyDialogModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is requested anew on each call, and the id comes from whatever Intent the
    // provider returns at that moment.
    return providesEventId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static SurveyDialogModule_ProvidesEventId$presentation_allClubsProdProdReleaseFactory create(
      SurveyDialogModule module, Provider<Intent> intentProvider) {
    return new SurveyDialogModule_ProvidesEventId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String providesEventId$presentation_allClubsProdProdRelease(
      SurveyDialogModule instance, Intent intent) {
    // A null id from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesEventId$presentation_allClubsProdProdRelease(intent));
  }
}
