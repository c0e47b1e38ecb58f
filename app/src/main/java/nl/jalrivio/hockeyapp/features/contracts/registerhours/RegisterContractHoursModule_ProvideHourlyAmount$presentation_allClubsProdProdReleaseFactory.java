/*
 * Supplies the hourly amount, as a String, from the register-hours argument Bundle. get resolves
 * the Bundle through its provider. The static helper then asks the stored module to extract the
 * value and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterContractHoursModule_ProvideHourlyAmount$presentation_allClubsProdProdReleaseFactory
    implements Factory<String> {
  private final RegisterContractHoursModule module;

  private final Provider<Bundle> argumentsProvider;

  public RegisterContractHoursModule_ProvideHourlyAmount$presentation_allClubsProdProdReleaseFactory(
      RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideHourlyAmount$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static RegisterContractHoursModule_ProvideHourlyAmount$presentation_allClubsProdProdReleaseFactory
      create(RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    return new RegisterContractHoursModule_ProvideHourlyAmount$presentation_allClubsProdProdReleaseFactory(
        module, argumentsProvider);
  }

  /**
   * get and any direct caller of this helper share the same null check. A null from the module
   * makes checkNotNullFromProvides throw a NullPointerException, so injected code receives a
   * non-null amount.
   */
  public static String provideHourlyAmount$presentation_allClubsProdProdRelease(
      RegisterContractHoursModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideHourlyAmount$presentation_allClubsProdProdRelease(arguments));
  }
}
