/*
 * Produces StandingsResponseToStandingsEntityMapper instances from three collaborators: a
 * list-to-RealmList mapper, the table response mapper and the pool response mapper. It has the
 * same three-provider shape as the schedule pool response factory, except that the table mapper
 * takes the middle position. Construction stores the providers without calling them. get() reads
 * all three in declaration order and forwards them to newInstance, which runs the mapper
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class StandingsResponseToStandingsEntityMapper_Factory implements Factory<StandingsResponseToStandingsEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TableResponseToTableEntityMapper> tableResponseToTableEntityMapperProvider;

  private final Provider<PoolResponseToPoolEntityMapper> poolResponseToPoolEntityMapperProvider;

  public StandingsResponseToStandingsEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TableResponseToTableEntityMapper> tableResponseToTableEntityMapperProvider,
      Provider<PoolResponseToPoolEntityMapper> poolResponseToPoolEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.tableResponseToTableEntityMapperProvider = tableResponseToTableEntityMapperProvider;
    this.poolResponseToPoolEntityMapperProvider = poolResponseToPoolEntityMapperProvider;
  }

  @Override
  public StandingsResponseToStandingsEntityMapper get() {
    // The returned mapper is new on every call. Whether its dependencies are shared depends on the
    // bindings behind the providers, not on this factory.
    return newInstance(toRealmListMapperProvider.get(), tableResponseToTableEntityMapperProvider.get(), poolResponseToPoolEntityMapperProvider.get());
  }

  public static StandingsResponseToStandingsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TableResponseToTableEntityMapper> tableResponseToTableEntityMapperProvider,
      Provider<PoolResponseToPoolEntityMapper> poolResponseToPoolEntityMapperProvider) {
    // This only wraps the providers; no mapper or dependency is created until get() runs.
    return new StandingsResponseToStandingsEntityMapper_Factory(toRealmListMapperProvider, tableResponseToTableEntityMapperProvider, poolResponseToPoolEntityMapperProvider);
  }

  public static StandingsResponseToStandingsEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      TableResponseToTableEntityMapper tableResponseToTableEntityMapper,
      PoolResponseToPoolEntityMapper poolResponseToPoolEntityMapper) {
    return new StandingsResponseToStandingsEntityMapper(toRealmListMapper, tableResponseToTableEntityMapper, poolResponseToPoolEntityMapper);
  }
}
