/*
 * Supplies a PitchMainType by passing an Intent to TrainingSchemeModule's
 * providePitchType$presentation_allClubsProdProdRelease method. A null result is refused, and the
 * Intent comes from its provider on each get() call.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType;

public final class TrainingSchemeModule_ProvidePitchType$presentation_allClubsProdProdReleaseFactory implements Factory<PitchMainType> {
  private final TrainingSchemeModule module;

  private final Provider<Intent> intentProvider;

  public TrainingSchemeModule_ProvidePitchType$presentation_allClubsProdProdReleaseFactory(
      TrainingSchemeModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public PitchMainType get() {
    // The module instance is fixed when the factory is built, while the Intent is fetched anew
    // every time; both go to the static helper below.
    return providePitchType$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TrainingSchemeModule_ProvidePitchType$presentation_allClubsProdProdReleaseFactory create(
      TrainingSchemeModule module, Provider<Intent> intentProvider) {
    return new TrainingSchemeModule_ProvidePitchType$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static PitchMainType providePitchType$presentation_allClubsProdProdRelease(
      TrainingSchemeModule instance, Intent intent) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException here, instead of letting null reach the TrainingSchemeViewModel or any
    // other consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePitchType$presentation_allClubsProdProdRelease(intent));
  }
}
