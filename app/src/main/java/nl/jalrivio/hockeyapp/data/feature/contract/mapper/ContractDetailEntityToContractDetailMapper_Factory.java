/*
 * Supplies ContractDetailEntityToContractDetailMapper objects through Dagger's Factory interface
 * and gives each one the DateToLocalDateTimeMapper obtained from a provider. get() resolves that
 * dependency and hands it to newInstance, so construction happens in one place.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ContractDetailEntityToContractDetailMapper_Factory implements Factory<ContractDetailEntityToContractDetailMapper> {
  /**
   * A provider is held instead of a mapper, so the dependency is fetched again on every get()
   * rather than once when the factory is built.
   */
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public ContractDetailEntityToContractDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public ContractDetailEntityToContractDetailMapper get() {
    // Each call constructs a new mapper; whether the date mapper is shared between calls depends
    // on how its provider is bound.
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static ContractDetailEntityToContractDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new ContractDetailEntityToContractDetailMapper_Factory(toLocalDateTimeMapperProvider);
  }

  public static ContractDetailEntityToContractDetailMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new ContractDetailEntityToContractDetailMapper(toLocalDateTimeMapper);
  }
}
