/*
 * Supplies the training club member id String by asking TrainingDetailsModule to read it from an
 * Android Intent, which is obtained from a provider on each get() call.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  private final TrainingDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_allClubsProdProdReleaseFactory(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched fresh each time, so the result follows whichever Intent the provider
    // currently returns.
    return provideTrainingClubMemberId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_allClubsProdProdReleaseFactory create(
      TrainingDetailsModule module, Provider<Intent> intentProvider) {
    return new TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_allClubsProdProdReleaseFactory(
        module, intentProvider);
  }

  public static String provideTrainingClubMemberId$presentation_allClubsProdProdRelease(
      TrainingDetailsModule module, Intent intent) {
    // Unlike the training date, id and team id factories, this one applies no
    // checkNotNullFromProvides wrapper, so a null id from the module passes straight through to
    // the consumer.
    return module.provideTrainingClubMemberId$presentation_allClubsProdProdRelease(intent);
  }
}
