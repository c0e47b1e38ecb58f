/*
 * Supplies ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper objects
 * through Dagger's Factory interface, passing each one a DateToLocalDateTimeMapper taken from a
 * provider. The provider is given once to create() or the constructor; after that, each get() asks
 * it for a date mapper and builds a mapper around it through newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory implements Factory<ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper> {
  /**
   * Holding a provider defers resolving the date mapper until get() runs.
   */
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper get() {
    // Two steps per call: the provider is asked for the dependency, then a new mapper is
    // constructed around it.
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper_Factory(toLocalDateTimeMapperProvider);
  }

  /**
   * Constructs the mapper directly from a date mapper the caller already has, without any
   * provider.
   */
  public static ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper(toLocalDateTimeMapper);
  }
}
