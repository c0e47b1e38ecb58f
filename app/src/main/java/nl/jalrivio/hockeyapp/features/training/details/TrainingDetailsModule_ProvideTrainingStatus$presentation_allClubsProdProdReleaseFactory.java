/*
 * Supplies the training status as a Boolean by asking TrainingDetailsModule to derive it from an
 * Intent, which is fetched from its provider on every get() call.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingDetailsModule_ProvideTrainingStatus$presentation_allClubsProdProdReleaseFactory implements Factory<Boolean> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingStatus$presentation_allClubsProdProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    // The static method returns a primitive boolean, which is autoboxed here to satisfy
    // Factory<Boolean>, so the value handed out is never null.
    return provideTrainingStatus$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingStatus$presentation_allClubsProdProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingStatus$presentation_allClubsProdProdReleaseFactory(
        module, intentProvider);
  }

  public static boolean provideTrainingStatus$presentation_allClubsProdProdRelease(
      TrainingDetailsModule module, Intent intent) {
    // No null check is applied; the module's result is returned as a primitive boolean, and each
    // call reads the Intent it was given.
    return module.provideTrainingStatus$presentation_allClubsProdProdRelease(intent);
  }
}
