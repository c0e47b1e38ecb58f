/*
 * Supplies ContractEntityToContractMapper objects through Dagger's Factory interface, giving each
 * one a DateToLocalDateTimeMapper obtained from a provider. Callers use create() to get a factory
 * and get() for a mapper, or call newInstance directly when they already hold the date mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ContractEntityToContractMapper_Factory implements Factory<ContractEntityToContractMapper> {
  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public ContractEntityToContractMapper_Factory(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public ContractEntityToContractMapper get() {
    // The provider is queried on each call and a new mapper is built around its result.
    return newInstance(toLocalDateTimeMapperProvider.get());
  }

  public static ContractEntityToContractMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new ContractEntityToContractMapper_Factory(toLocalDateTimeMapperProvider);
  }

  public static ContractEntityToContractMapper newInstance(
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new ContractEntityToContractMapper(toLocalDateTimeMapper);
  }
}
