/*
 * Builds MatchResultEntityToMatchResultMapper objects for Dagger from a single provider of the
 * date-to-LocalDateTime mapper; get reads it and passes the value to newInstance, which calls the
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class MatchResultEntityToMatchResultMapper_Factory implements Factory<MatchResultEntityToMatchResultMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  public MatchResultEntityToMatchResultMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
  }

  @Override
  public MatchResultEntityToMatchResultMapper get() {
    // The provider is read anew on each call rather than cached in this factory, and a new result
    // mapper comes back every time.
    return newInstance(dateToLocalDateTimeMapperProvider.get());
  }

  public static MatchResultEntityToMatchResultMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    return new MatchResultEntityToMatchResultMapper_Factory(dateToLocalDateTimeMapperProvider);
  }

  public static MatchResultEntityToMatchResultMapper newInstance(
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper) {
    return new MatchResultEntityToMatchResultMapper(dateToLocalDateTimeMapper);
  }
}
