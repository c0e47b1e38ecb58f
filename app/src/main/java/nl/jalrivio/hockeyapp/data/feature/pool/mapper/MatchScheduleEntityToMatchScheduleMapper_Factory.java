/*
 * Builds MatchScheduleEntityToMatchScheduleMapper instances for Dagger by holding a provider for
 * the date-to-local-date-time mapper and reading it only when get() runs. create wraps a provider
 * in a factory, while newInstance takes a mapper that is already resolved and calls the
 * constructor directly.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class MatchScheduleEntityToMatchScheduleMapper_Factory implements Factory<MatchScheduleEntityToMatchScheduleMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public MatchScheduleEntityToMatchScheduleMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public MatchScheduleEntityToMatchScheduleMapper get() {
    // The provider is read at call time, not at construction, so each get() returns a new mapper
    // built around whatever the provider yields at that moment.
    return newInstance(localDateTimeMapperProvider.get());
  }

  public static MatchScheduleEntityToMatchScheduleMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new MatchScheduleEntityToMatchScheduleMapper_Factory(localDateTimeMapperProvider);
  }

  public static MatchScheduleEntityToMatchScheduleMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new MatchScheduleEntityToMatchScheduleMapper(localDateTimeMapper);
  }
}
