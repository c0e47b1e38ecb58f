/*
 * Builds a DepositEntityToDepositMapper for Dagger from a provider of DateToLocalDateTimeMapper,
 * the mapper's only constructor argument.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DepositEntityToDepositMapper_Factory implements Factory<DepositEntityToDepositMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  public DepositEntityToDepositMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
  }

  @Override
  public DepositEntityToDepositMapper get() {
    // The date mapper is fetched from its provider on every call, and a new
    // DepositEntityToDepositMapper wraps it each time.
    return newInstance(dateToLocalDateTimeMapperProvider.get());
  }

  public static DepositEntityToDepositMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    return new DepositEntityToDepositMapper_Factory(dateToLocalDateTimeMapperProvider);
  }

  /**
   * For callers that already hold a date mapper and do not need a provider.
   */
  public static DepositEntityToDepositMapper newInstance(
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper) {
    return new DepositEntityToDepositMapper(dateToLocalDateTimeMapper);
  }
}
