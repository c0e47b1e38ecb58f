/*
 * Supplies the training date as a threetenbp LocalDateTime, which TrainingDetailsModule derives
 * from an Intent fetched from its provider on every get() call.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDateTime;

public final class TrainingDetailsModule_ProvideTrainingDate$presentation_allClubsProdProdReleaseFactory implements Factory<LocalDateTime> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingDate$presentation_allClubsProdProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDateTime get() {
    // Delegates to the static method so that get() and direct callers go through the same module
    // call and the same null check.
    return provideTrainingDate$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingDate$presentation_allClubsProdProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingDate$presentation_allClubsProdProdReleaseFactory(
        module, intentProvider);
  }

  public static LocalDateTime provideTrainingDate$presentation_allClubsProdProdRelease(
      TrainingDetailsModule module, Intent intent) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException instead of
    // returning it, so an injected training date is never null.
    return Preconditions.checkNotNullFromProvides(module.provideTrainingDate$presentation_allClubsProdProdRelease(intent));
  }
}
