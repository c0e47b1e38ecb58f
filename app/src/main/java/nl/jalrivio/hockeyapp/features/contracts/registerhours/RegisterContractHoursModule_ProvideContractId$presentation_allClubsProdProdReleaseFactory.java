/*
 * Reads the contract id for the register-hours flow out of the argument Bundle. get pulls the
 * Bundle from its provider and delegates to the module's provideContractId method, which decides
 * how the id is extracted. The result is null-checked before it is handed out as a String.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterContractHoursModule_ProvideContractId$presentation_allClubsProdProdReleaseFactory
    implements Factory<String> {
  private final RegisterContractHoursModule module;

  private final Provider<Bundle> argumentsProvider;

  public RegisterContractHoursModule_ProvideContractId$presentation_allClubsProdProdReleaseFactory(
      RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideContractId$presentation_allClubsProdProdRelease(module, argumentsProvider.get());
  }

  public static RegisterContractHoursModule_ProvideContractId$presentation_allClubsProdProdReleaseFactory
      create(RegisterContractHoursModule module, Provider<Bundle> argumentsProvider) {
    return new RegisterContractHoursModule_ProvideContractId$presentation_allClubsProdProdReleaseFactory(
        module, argumentsProvider);
  }

  /**
   * A null id from the module fails here with a NullPointerException rather than reaching the code
   * that injects the String.
   */
  public static String provideContractId$presentation_allClubsProdProdRelease(
      RegisterContractHoursModule instance, Bundle arguments) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideContractId$presentation_allClubsProdProdRelease(arguments));
  }
}
