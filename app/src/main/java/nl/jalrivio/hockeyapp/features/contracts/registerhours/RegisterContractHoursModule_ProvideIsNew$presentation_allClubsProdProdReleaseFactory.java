/*
 * Supplies a Boolean flag read from the register-hours argument Bundle through the module's
 * provideIsNew method. get resolves the Bundle on each call and returns the flag.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterContractHoursModule_ProvideIsNew$presentation_allClubsProdProdReleaseFactory
    implements Factory<Boolean> {
  private final RegisterContractHoursModule module;

  private final Provider<Bundle> argumentsProvider;

  public RegisterContractHoursModule_ProvideIsNew$presentation_allClubsProdProdReleaseFactory(
      RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * The helper returns a primitive boolean, which is autoboxed to Boolean here to satisfy
   * Factory<Boolean>.
   */
  @Override
  public Boolean get() {
    return provideIsNew$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static RegisterContractHoursModule_ProvideIsNew$presentation_allClubsProdProdReleaseFactory
      create(
          RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    return new RegisterContractHoursModule_ProvideIsNew$presentation_allClubsProdProdReleaseFactory(
        module, argumentsProvider);
  }

  /**
   * No null check is needed because this signature returns a primitive boolean, which can never be
   * null.
   */
  public static boolean provideIsNew$presentation_allClubsProdProdRelease(
      RegisterContractHoursModule instance, Bundle arguments) {
    return instance.provideIsNew$presentation_allClubsProdProdRelease(arguments);
  }
}
