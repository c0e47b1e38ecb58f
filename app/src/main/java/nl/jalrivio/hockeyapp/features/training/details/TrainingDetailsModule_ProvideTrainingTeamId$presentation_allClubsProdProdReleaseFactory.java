/*
 * Supplies the training team id String by having TrainingDetailsModule read it from an Intent,
 * which is obtained from a provider whenever get() runs.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingDetailsModule_ProvideTrainingTeamId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingTeamId$presentation_allClubsProdProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Each call fetches the Intent again and re-runs the module method, so nothing is cached
    // between calls.
    return provideTrainingTeamId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingTeamId$presentation_allClubsProdProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingTeamId$presentation_allClubsProdProdReleaseFactory(
        module, intentProvider);
  }

  public static String provideTrainingTeamId$presentation_allClubsProdProdRelease(
      TrainingDetailsModule module, Intent intent) {
    // checkNotNullFromProvides turns a null team id into a NullPointerException, so unlike the
    // club member id binding, this value always reaches consumers as non-null.
    return Preconditions.checkNotNullFromProvides(module.provideTrainingTeamId$presentation_allClubsProdProdRelease(intent));
  }
}
