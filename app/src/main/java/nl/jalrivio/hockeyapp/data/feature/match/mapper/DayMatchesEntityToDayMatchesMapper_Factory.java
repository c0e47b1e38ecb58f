/*
 * Builds DayMatchesEntityToDayMatchesMapper objects for Dagger from a single date-to-LocalDateTime
 * mapper provider; get reads the provider and passes the result to newInstance, which calls the
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DayMatchesEntityToDayMatchesMapper_Factory implements Factory<DayMatchesEntityToDayMatchesMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public DayMatchesEntityToDayMatchesMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public DayMatchesEntityToDayMatchesMapper get() {
    // The provider is queried on each call rather than cached here, and a new mapper is returned
    // each time.
    return newInstance(localDateTimeMapperProvider.get());
  }

  public static DayMatchesEntityToDayMatchesMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new DayMatchesEntityToDayMatchesMapper_Factory(localDateTimeMapperProvider);
  }

  public static DayMatchesEntityToDayMatchesMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new DayMatchesEntityToDayMatchesMapper(localDateTimeMapper);
  }
}
