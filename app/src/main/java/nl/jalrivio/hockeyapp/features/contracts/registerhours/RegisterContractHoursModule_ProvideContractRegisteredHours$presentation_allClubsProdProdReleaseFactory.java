/*
 * Turns the register-hours argument Bundle into a ContractRegisteredHours value. get resolves the
 * Bundle on each call and passes it, together with the stored module, to the static helper. The
 * helper then calls the module's matching provide method.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;

public final class RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_allClubsProdProdReleaseFactory
    implements Factory<ContractRegisteredHours> {
  private final RegisterContractHoursModule module;

  private final Provider<Bundle> argumentsProvider;

  public RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_allClubsProdProdReleaseFactory(
      RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ContractRegisteredHours get() {
    return provideContractRegisteredHours$presentation_allClubsProdProdRelease(
        module, argumentsProvider.get());
  }

  public static RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_allClubsProdProdReleaseFactory
      create(
          RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    return new RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_allClubsProdProdReleaseFactory(
        module, argumentsProvider);
  }

  /**
   * Returns the module's result without Preconditions.checkNotNullFromProvides, unlike the
   * contract id and hourly amount bindings. A null from the module is therefore passed on
   * unchanged to whatever injects ContractRegisteredHours.
   */
  public static ContractRegisteredHours
      provideContractRegisteredHours$presentation_allClubsProdProdRelease(
          RegisterContractHoursModule instance, Bundle arguments) {
    return instance.provideContractRegisteredHours$presentation_allClubsProdProdRelease(arguments);
  }
}
