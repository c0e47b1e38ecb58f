/*
 * Supplies a LocalDate to Dagger by taking an Intent from its provider and handing it to
 * DutyDayListModule's provideDate$presentation_allClubsProdProdRelease method. get() does this
 * afresh on every call, and the static helper rejects a null result from the module, so code that
 * receives the date from this factory never receives null.
 */
package nl.jalrivio.hockeyapp.features.duty.list;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDate;

public final class DutyDayListModule_ProvideDate$presentation_allClubsProdProdReleaseFactory implements Factory<LocalDate> {
  private final DutyDayListModule module;

  private final Provider<Intent> intentProvider;

  public DutyDayListModule_ProvideDate$presentation_allClubsProdProdReleaseFactory(
      DutyDayListModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDate get() {
    // The Intent is fetched at call time, not at construction, so each get() uses whatever Intent
    // the provider returns at that moment.
    return provideDate$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static DutyDayListModule_ProvideDate$presentation_allClubsProdProdReleaseFactory create(
      DutyDayListModule module, Provider<Intent> intentProvider) {
    return new DutyDayListModule_ProvideDate$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static LocalDate provideDate$presentation_allClubsProdProdRelease(
      DutyDayListModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // otherwise it returns the date unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDate$presentation_allClubsProdProdRelease(intent));
  }
}
