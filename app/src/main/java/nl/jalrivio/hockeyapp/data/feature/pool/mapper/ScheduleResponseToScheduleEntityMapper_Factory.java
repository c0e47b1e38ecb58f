/*
 * Builds ScheduleResponseToScheduleEntityMapper instances for Dagger from a list-to-RealmList
 * mapper and the match schedule response mapper. The providers stay unresolved until get(), which
 * takes one object from each and passes them to newInstance in that order. The static create and
 * newInstance give two entry points: one for code holding providers that wants a reusable factory,
 * and one for code already holding concrete mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class ScheduleResponseToScheduleEntityMapper_Factory implements Factory<ScheduleResponseToScheduleEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleResponseToMatchScheduleEntityMapperProvider;

  public ScheduleResponseToScheduleEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleResponseToMatchScheduleEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.matchScheduleResponseToMatchScheduleEntityMapperProvider = matchScheduleResponseToMatchScheduleEntityMapperProvider;
  }

  @Override
  public ScheduleResponseToScheduleEntityMapper get() {
    // Each call asks both providers again and constructs a separate mapper, so the factory itself
    // caches nothing.
    return newInstance(toRealmListMapperProvider.get(), matchScheduleResponseToMatchScheduleEntityMapperProvider.get());
  }

  public static ScheduleResponseToScheduleEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleResponseToMatchScheduleEntityMapperProvider) {
    return new ScheduleResponseToScheduleEntityMapper_Factory(toRealmListMapperProvider, matchScheduleResponseToMatchScheduleEntityMapperProvider);
  }

  /**
   * This skips the providers. The factory does not check its arguments, so a null here reaches the
   * constructor unchanged.
   */
  public static ScheduleResponseToScheduleEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MatchScheduleResponseToMatchScheduleEntityMapper matchScheduleResponseToMatchScheduleEntityMapper) {
    return new ScheduleResponseToScheduleEntityMapper(toRealmListMapper, matchScheduleResponseToMatchScheduleEntityMapper);
  }
}
