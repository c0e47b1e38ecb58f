/*
 * Supplies ClubDetailEntityToClubDetailMapper instances for dependency injection, wiring in a
 * location detail mapper and a date-to-LocalDateTime mapper. The factory keeps only providers and
 * resolves nothing at construction; each get() resolves both dependencies and then calls
 * newInstance, the single place the mapper constructor is invoked.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailEntityToLocationDetailMapper;

public final class ClubDetailEntityToClubDetailMapper_Factory implements Factory<ClubDetailEntityToClubDetailMapper> {
  private final Provider<LocationDetailEntityToLocationDetailMapper> locationEntityToLocationMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  public ClubDetailEntityToClubDetailMapper_Factory(
      Provider<LocationDetailEntityToLocationDetailMapper> locationEntityToLocationMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    this.locationEntityToLocationMapperProvider = locationEntityToLocationMapperProvider;
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
  }

  @Override
  public ClubDetailEntityToClubDetailMapper get() {
    // Each call resolves both providers again and builds a new mapper; whether the two
    // dependencies are new objects too depends on how their providers are bound. Java evaluates
    // arguments left to right, so the location mapper is requested before the date mapper.
    return newInstance(locationEntityToLocationMapperProvider.get(), dateToLocalDateTimeMapperProvider.get());
  }

  public static ClubDetailEntityToClubDetailMapper_Factory create(
      Provider<LocationDetailEntityToLocationDetailMapper> locationEntityToLocationMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    return new ClubDetailEntityToClubDetailMapper_Factory(locationEntityToLocationMapperProvider, dateToLocalDateTimeMapperProvider);
  }

  public static ClubDetailEntityToClubDetailMapper newInstance(
      LocationDetailEntityToLocationDetailMapper locationEntityToLocationMapper,
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper) {
    return new ClubDetailEntityToClubDetailMapper(locationEntityToLocationMapper, dateToLocalDateTimeMapper);
  }
}
