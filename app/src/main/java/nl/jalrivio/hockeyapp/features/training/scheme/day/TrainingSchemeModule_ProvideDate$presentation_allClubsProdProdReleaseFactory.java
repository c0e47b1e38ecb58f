/*
 * Supplies a LocalDate by reading an Intent through TrainingSchemeModule's
 * provideDate$presentation_allClubsProdProdRelease method and rejects a null result. get() takes
 * the current Intent from its provider on each call.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDate;

public final class TrainingSchemeModule_ProvideDate$presentation_allClubsProdProdReleaseFactory implements Factory<LocalDate> {
  private final TrainingSchemeModule module;

  private final Provider<Intent> intentProvider;

  public TrainingSchemeModule_ProvideDate$presentation_allClubsProdProdReleaseFactory(
      TrainingSchemeModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDate get() {
    // Asks the provider for a fresh Intent on every call, so the date reflects whichever Intent
    // the provider returns at that moment.
    return provideDate$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static TrainingSchemeModule_ProvideDate$presentation_allClubsProdProdReleaseFactory create(
      TrainingSchemeModule module, Provider<Intent> intentProvider) {
    return new TrainingSchemeModule_ProvideDate$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static LocalDate provideDate$presentation_allClubsProdProdRelease(
      TrainingSchemeModule instance, Intent intent) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
    // null, so consumers of this LocalDate never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDate$presentation_allClubsProdProdRelease(intent));
  }
}
