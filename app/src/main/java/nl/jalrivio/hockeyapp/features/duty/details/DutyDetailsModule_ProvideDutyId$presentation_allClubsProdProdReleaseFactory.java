/*
 * Supplies the duty id String to Dagger. get() resolves the Intent and hands it, with the module,
 * to a static method. That method calls the module's provide method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.duty.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DutyDetailsModule_ProvideDutyId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  /**
   * Kept because the provide method is an instance method on the module, not a static one.
   */
  private final DutyDetailsModule module;

  private final Provider<Intent> intentProvider;

  public DutyDetailsModule_ProvideDutyId$presentation_allClubsProdProdReleaseFactory(
      DutyDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideDutyId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static DutyDetailsModule_ProvideDutyId$presentation_allClubsProdProdReleaseFactory create(
      DutyDetailsModule module, Provider<Intent> intentProvider) {
    return new DutyDetailsModule_ProvideDutyId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideDutyId$presentation_allClubsProdProdRelease(
      DutyDetailsModule instance, Intent intent) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. A missing
    // id therefore fails at injection time rather than inside the view model.
    return Preconditions.checkNotNullFromProvides(instance.provideDutyId$presentation_allClubsProdProdRelease(intent));
  }
}
