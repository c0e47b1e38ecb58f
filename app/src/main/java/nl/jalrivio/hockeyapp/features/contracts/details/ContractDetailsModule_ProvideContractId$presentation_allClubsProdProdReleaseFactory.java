/*
 * Supplies the contract id String by asking ContractDetailsModule to read it from an Intent. get()
 * resolves the Intent provider, calls the module's provide method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractDetailsModule_ProvideContractId$presentation_allClubsProdProdReleaseFactory implements Factory<String> {
  /**
   * The module is held as an instance, not a provider, because the id is computed by calling a
   * method on it.
   */
  private final ContractDetailsModule module;

  private final Provider<Intent> intentProvider;

  public ContractDetailsModule_ProvideContractId$presentation_allClubsProdProdReleaseFactory(
      ContractDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideContractId$presentation_allClubsProdProdRelease(module, intentProvider.get());
  }

  public static ContractDetailsModule_ProvideContractId$presentation_allClubsProdProdReleaseFactory create(
      ContractDetailsModule module, Provider<Intent> intentProvider) {
    return new ContractDetailsModule_ProvideContractId$presentation_allClubsProdProdReleaseFactory(module, intentProvider);
  }

  public static String provideContractId$presentation_allClubsProdProdRelease(
      ContractDetailsModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() receive either a non-null id or that exception.
    return Preconditions.checkNotNullFromProvides(instance.provideContractId$presentation_allClubsProdProdRelease(intent));
  }
}
