/*
 * Supplies EventDetailMainPlaceResponseToEntityMapper, which depends on a ListToRealmListMapper.
 * The factory keeps the provider given to its constructor or create() and resolves it only in
 * get(), passing the result to newInstance(). No mapper is cached, so every get() returns a new
 * one.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class EventDetailMainPlaceResponseToEntityMapper_Factory implements Factory<EventDetailMainPlaceResponseToEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public EventDetailMainPlaceResponseToEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public EventDetailMainPlaceResponseToEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get());
  }

  public static EventDetailMainPlaceResponseToEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new EventDetailMainPlaceResponseToEntityMapper_Factory(toRealmListMapperProvider);
  }

  /**
   * Used when a ListToRealmListMapper is already at hand, skipping the provider entirely.
   */
  public static EventDetailMainPlaceResponseToEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper) {
    return new EventDetailMainPlaceResponseToEntityMapper(toRealmListMapper);
  }
}
