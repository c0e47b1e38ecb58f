/*
 * Supplies the training id String by having TrainingDetailsModule extract it from an Intent, which
 * is pulled from a provider at each get() call.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingDetailsModule_ProvideTrainingId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingId$presentation_allClubsProdProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Routing through the static method keeps the null check in one place for both injected and
    // direct use, and the Intent is fetched anew each time.
    return provideTrainingId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingId$presentation_allClubsProdProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingId$presentation_allClubsProdProdReleaseFactory(
        module, intentProvider);
  }

  public static String provideTrainingId$presentation_allClubsProdProdRelease(
      TrainingDetailsModule module, Intent intent) {
    // A null id from the module triggers a NullPointerException here, so consumers of this binding
    // never see a null training id.
    return Preconditions.checkNotNullFromProvides(module.provideTrainingId$presentation_allClubsProdProdRelease(intent));
  }
}
