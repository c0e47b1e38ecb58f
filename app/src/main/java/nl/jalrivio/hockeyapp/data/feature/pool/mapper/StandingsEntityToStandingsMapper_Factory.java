/*
 * Supplies StandingsEntityToStandingsMapper instances built from a table entity mapper and a pool
 * entity mapper. It has the same shape as the schedule pool entity factory: the pool mapper is the
 * second dependency in both, and the table mapper stands where the schedule mapper does there.
 * get() resolves both providers and constructs a new mapper through newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsEntityToStandingsMapper_Factory implements Factory<StandingsEntityToStandingsMapper> {
  private final Provider<TableEntityToTableMapper> tableEntityToTableMapperProvider;

  private final Provider<PoolEntityToPoolMapper> poolEntityToPoolMapperProvider;

  public StandingsEntityToStandingsMapper_Factory(
      Provider<TableEntityToTableMapper> tableEntityToTableMapperProvider,
      Provider<PoolEntityToPoolMapper> poolEntityToPoolMapperProvider) {
    this.tableEntityToTableMapperProvider = tableEntityToTableMapperProvider;
    this.poolEntityToPoolMapperProvider = poolEntityToPoolMapperProvider;
  }

  @Override
  public StandingsEntityToStandingsMapper get() {
    // Nothing is cached here, so two get() calls build two separate standings mappers.
    return newInstance(tableEntityToTableMapperProvider.get(), poolEntityToPoolMapperProvider.get());
  }

  public static StandingsEntityToStandingsMapper_Factory create(
      Provider<TableEntityToTableMapper> tableEntityToTableMapperProvider,
      Provider<PoolEntityToPoolMapper> poolEntityToPoolMapperProvider) {
    return new StandingsEntityToStandingsMapper_Factory(tableEntityToTableMapperProvider, poolEntityToPoolMapperProvider);
  }

  public static StandingsEntityToStandingsMapper newInstance(
      TableEntityToTableMapper tableEntityToTableMapper,
      PoolEntityToPoolMapper poolEntityToPoolMapper) {
    return new StandingsEntityToStandingsMapper(tableEntityToTableMapper, poolEntityToPoolMapper);
  }
}
