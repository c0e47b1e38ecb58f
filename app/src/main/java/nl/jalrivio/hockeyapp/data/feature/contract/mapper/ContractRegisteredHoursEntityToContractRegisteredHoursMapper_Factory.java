/*
 * Supplies ContractRegisteredHoursEntityToContractRegisteredHoursMapper objects through Dagger's
 * Factory interface, each built around a DateToLocalDateTimeMapper fetched from a provider.
 * create() wraps a given provider in a new factory, get() fetches the dependency and builds a
 * mapper, and newInstance does the construction.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory implements Factory<ContractRegisteredHoursEntityToContractRegisteredHoursMapper> {
  /**
   * The provider is stored unresolved, so the dependency is fetched lazily, once per get() call.
   */
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public ContractRegisteredHoursEntityToContractRegisteredHoursMapper get() {
    // Each call makes a new mapper; whether the date mapper is shared depends on how its provider
    // is bound.
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    // Unlike the dependency-free factories, each call here allocates a new factory bound to the
    // given provider.
    return new ContractRegisteredHoursEntityToContractRegisteredHoursMapper_Factory(toLocalDateTimeMapperProvider);
  }

  public static ContractRegisteredHoursEntityToContractRegisteredHoursMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new ContractRegisteredHoursEntityToContractRegisteredHoursMapper(toLocalDateTimeMapper);
  }
}
