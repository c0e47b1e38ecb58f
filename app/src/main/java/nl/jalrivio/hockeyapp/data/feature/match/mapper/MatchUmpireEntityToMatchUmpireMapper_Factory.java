/*
 * Builds MatchUmpireEntityToMatchUmpireMapper objects for Dagger from three providers: a
 * date-to-LocalDateTime mapper, a location mapper and an umpire mapper. create only wraps them.
 * get reads each provider once, in that order, and newInstance passes the values to the mapper's
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;

public final class MatchUmpireEntityToMatchUmpireMapper_Factory implements Factory<MatchUmpireEntityToMatchUmpireMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider;

  /**
   * UmpireEntityToUmpireMapper is in this package, so it needs no import; the same type is also a
   * dependency of the match detail mapper factory.
   */
  private final Provider<UmpireEntityToUmpireMapper> toUmpireMapperProvider;

  public MatchUmpireEntityToMatchUmpireMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<UmpireEntityToUmpireMapper> toUmpireMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.toLocationMapperProvider = toLocationMapperProvider;
    this.toUmpireMapperProvider = toUmpireMapperProvider;
  }

  @Override
  public MatchUmpireEntityToMatchUmpireMapper get() {
    // Each call fetches all three dependencies again and returns a new mapper.
    return newInstance(localDateTimeMapperProvider.get(), toLocationMapperProvider.get(), toUmpireMapperProvider.get());
  }

  public static MatchUmpireEntityToMatchUmpireMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> toLocationMapperProvider,
      Provider<UmpireEntityToUmpireMapper> toUmpireMapperProvider) {
    return new MatchUmpireEntityToMatchUmpireMapper_Factory(localDateTimeMapperProvider, toLocationMapperProvider, toUmpireMapperProvider);
  }

  /**
   * Direct construction from ready values; the three parameter types differ, so passing them in
   * the wrong order cannot compile.
   */
  public static MatchUmpireEntityToMatchUmpireMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper, EntityHasLocationToLocationMapper toLocationMapper, UmpireEntityToUmpireMapper toUmpireMapper) {
    return new MatchUmpireEntityToMatchUmpireMapper(localDateTimeMapper, toLocationMapper, toUmpireMapper);
  }
}
