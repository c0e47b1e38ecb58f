/*
 * Supplies ScheduleEntityToScheduleMapper instances to Dagger from two dependencies: a
 * date-to-local-date mapper and the match schedule entity mapper. Both providers are stored at
 * construction and only read inside get(), which passes their values to newInstance. The date
 * mapper comes first and the match schedule mapper second, in newInstance and in the mapper's
 * constructor alike.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;

public final class ScheduleEntityToScheduleMapper_Factory implements Factory<ScheduleEntityToScheduleMapper> {
  private final Provider<DateToLocalDateMapper> toLocalDateMapperProvider;

  private final Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider;

  public ScheduleEntityToScheduleMapper_Factory(
      Provider<DateToLocalDateMapper> toLocalDateMapperProvider,
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider) {
    this.toLocalDateMapperProvider = toLocalDateMapperProvider;
    this.matchScheduleMapperProvider = matchScheduleMapperProvider;
  }

  @Override
  public ScheduleEntityToScheduleMapper get() {
    // Arguments are evaluated left to right, so the date mapper provider is read first, and if it
    // throws, the match schedule provider is never read.
    return newInstance(toLocalDateMapperProvider.get(), matchScheduleMapperProvider.get());
  }

  public static ScheduleEntityToScheduleMapper_Factory create(
      Provider<DateToLocalDateMapper> toLocalDateMapperProvider,
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider) {
    return new ScheduleEntityToScheduleMapper_Factory(toLocalDateMapperProvider, matchScheduleMapperProvider);
  }

  public static ScheduleEntityToScheduleMapper newInstance(DateToLocalDateMapper toLocalDateMapper,
      MatchScheduleEntityToMatchScheduleMapper matchScheduleMapper) {
    return new ScheduleEntityToScheduleMapper(toLocalDateMapper, matchScheduleMapper);
  }
}
