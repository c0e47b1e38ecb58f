/*
 * Supplies the member id string for injection in the same way as the event id factory: get() takes
 * an Intent from its provider, and the static method passes it to SurveyDialogModule.
 */
package nl.jalrivio.hockeyapp.features.survey;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurveyDialogModule_ProvidesMemberId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final SurveyDialogModule module;

  private final Provider<Intent> intentProvider;

  public SurveyDialogModule_ProvidesMemberId$presentation_allClubsProdProdReleaseFactory(
      SurveyDialogModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Callers can use get() or the static method; the static one takes an Intent directly and
    // skips the provider.
    return providesMemberId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static SurveyDialogModule_ProvidesMemberId$presentation_allClubsProdProdReleaseFactory create(
      SurveyDialogModule module, Provider<Intent> intentProvider) {
    return new SurveyDialogModule_ProvidesMemberId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String providesMemberId$presentation_allClubsProdProdRelease(
      SurveyDialogModule instance, Intent intent) {
    // NullPointerException is thrown if the module yields null, so an injected member id is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesMemberId$presentation_allClubsProdProdRelease(intent));
  }
}
