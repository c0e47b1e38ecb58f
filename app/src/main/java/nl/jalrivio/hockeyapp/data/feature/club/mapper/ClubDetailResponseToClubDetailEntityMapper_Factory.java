/*
 * Supplies ClubDetailResponseToClubDetailEntityMapper instances for dependency injection, pairing
 * a location response-to-entity mapper with a list-to-RealmList mapper. create() stores the two
 * providers, get() resolves them and newInstance calls the constructor, so code that already holds
 * both mappers can call newInstance directly.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailResponseToLocationDetailEntityMapper;

public final class ClubDetailResponseToClubDetailEntityMapper_Factory implements Factory<ClubDetailResponseToClubDetailEntityMapper> {
  private final Provider<LocationDetailResponseToLocationDetailEntityMapper> locationMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public ClubDetailResponseToClubDetailEntityMapper_Factory(
      Provider<LocationDetailResponseToLocationDetailEntityMapper> locationMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.locationMapperProvider = locationMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public ClubDetailResponseToClubDetailEntityMapper get() {
    // Resolves both providers on every call, location mapper first, so each injection gets a new
    // mapper built from whatever instances the providers return at that moment.
    return newInstance(locationMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static ClubDetailResponseToClubDetailEntityMapper_Factory create(
      Provider<LocationDetailResponseToLocationDetailEntityMapper> locationMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new ClubDetailResponseToClubDetailEntityMapper_Factory(locationMapperProvider, toRealmListMapperProvider);
  }

  /**
   * Argument order matches the constructor: location mapper first, then the list mapper.
   */
  public static ClubDetailResponseToClubDetailEntityMapper newInstance(
      LocationDetailResponseToLocationDetailEntityMapper locationMapper,
      ListToRealmListMapper toRealmListMapper) {
    return new ClubDetailResponseToClubDetailEntityMapper(locationMapper, toRealmListMapper);
  }
}
