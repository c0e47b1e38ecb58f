/*
 * Creates SchedulePoolResponseToSchedulePoolEntityMapper instances, the response-to-entity step,
 * which needs three collaborators: a list-to-RealmList mapper plus the schedule and pool response
 * mappers. The factory stores three providers at construction and reads them only in get(), then
 * forwards the resolved objects to newInstance, which calls the mapper constructor. The three
 * positions are the same in the constructor, create, get and newInstance. Each has a distinct
 * type, so swapping two of them would not compile.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class SchedulePoolResponseToSchedulePoolEntityMapper_Factory implements Factory<SchedulePoolResponseToSchedulePoolEntityMapper> {
  /**
   * This is the same dependency type that the schedule and standings response factories take as
   * their first provider.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<ScheduleResponseToScheduleEntityMapper> scheduleResponseToScheduleEntityMapperProvider;

  private final Provider<PoolResponseToPoolEntityMapper> poolResponseToPoolEntityMapperProvider;

  public SchedulePoolResponseToSchedulePoolEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ScheduleResponseToScheduleEntityMapper> scheduleResponseToScheduleEntityMapperProvider,
      Provider<PoolResponseToPoolEntityMapper> poolResponseToPoolEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.scheduleResponseToScheduleEntityMapperProvider = scheduleResponseToScheduleEntityMapperProvider;
    this.poolResponseToPoolEntityMapperProvider = poolResponseToPoolEntityMapperProvider;
  }

  @Override
  public SchedulePoolResponseToSchedulePoolEntityMapper get() {
    // The providers are read in the order list mapper, schedule mapper, pool mapper, and each call
    // produces a new mapper object.
    return newInstance(toRealmListMapperProvider.get(), scheduleResponseToScheduleEntityMapperProvider.get(), poolResponseToPoolEntityMapperProvider.get());
  }

  public static SchedulePoolResponseToSchedulePoolEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ScheduleResponseToScheduleEntityMapper> scheduleResponseToScheduleEntityMapperProvider,
      Provider<PoolResponseToPoolEntityMapper> poolResponseToPoolEntityMapperProvider) {
    return new SchedulePoolResponseToSchedulePoolEntityMapper_Factory(toRealmListMapperProvider, scheduleResponseToScheduleEntityMapperProvider, poolResponseToPoolEntityMapperProvider);
  }

  public static SchedulePoolResponseToSchedulePoolEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      ScheduleResponseToScheduleEntityMapper scheduleResponseToScheduleEntityMapper,
      PoolResponseToPoolEntityMapper poolResponseToPoolEntityMapper) {
    return new SchedulePoolResponseToSchedulePoolEntityMapper(toRealmListMapper, scheduleResponseToScheduleEntityMapper, poolResponseToPoolEntityMapper);
  }
}
