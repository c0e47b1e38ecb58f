/*
 * Exposes a LocalDate binding by delegating to MatchSchemeModule, which derives the date from the
 * Intent provider's current Intent.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDate;

/**
 * Holds the module instance itself, because the provides method is an instance method of the
 * module.
 */
public final class MatchSchemeModule_ProvideDate$presentation_allClubsProdProdReleaseFactory implements Factory<LocalDate> {
  private final MatchSchemeModule module;

  private final Provider<Intent> intentProvider;

  public MatchSchemeModule_ProvideDate$presentation_allClubsProdProdReleaseFactory(
      MatchSchemeModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDate get() {
    // Resolves the Intent lazily on each call, so the date reflects whatever Intent the provider
    // returns at that moment.
    return provideDate$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static MatchSchemeModule_ProvideDate$presentation_allClubsProdProdReleaseFactory create(
      MatchSchemeModule module, Provider<Intent> intentProvider) {
    return new MatchSchemeModule_ProvideDate$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static LocalDate provideDate$presentation_allClubsProdProdRelease(MatchSchemeModule instance,
      Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers of LocalDate never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideDate$presentation_allClubsProdProdRelease(intent));
  }
}
