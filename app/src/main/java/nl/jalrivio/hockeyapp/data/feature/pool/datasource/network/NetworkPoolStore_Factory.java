/*
 * Supplies NetworkPoolStore objects to Dagger. Each get() resolves the federation id, network
 * service, pool cache, schedule pool response mapper and standings response mapper, in that order.
 * It passes them to newInstance, which calls the store constructor by position. Unlike
 * NetworkPinnedItemStore_Factory, this factory puts the federation id first, so the argument
 * orders of the two factories are not interchangeable.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper;

public final class NetworkPoolStore_Factory implements Factory<NetworkPoolStore> {
  private final Provider<String> federationIdProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PoolCache> poolCacheProvider;

  /**
   * mapperProvider holds the schedule pool response mapper, while the standings mapper has its own
   * longer-named field.
   */
  private final Provider<SchedulePoolResponseToSchedulePoolEntityMapper> mapperProvider;

  private final Provider<StandingsResponseToStandingsEntityMapper>
      standingsResponseToStandingsEntityMapperProvider;

  public NetworkPoolStore_Factory(
      Provider<String> federationIdProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PoolCache> poolCacheProvider,
      Provider<SchedulePoolResponseToSchedulePoolEntityMapper> mapperProvider,
      Provider<StandingsResponseToStandingsEntityMapper>
          standingsResponseToStandingsEntityMapperProvider) {
    this.federationIdProvider = federationIdProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.poolCacheProvider = poolCacheProvider;
    this.mapperProvider = mapperProvider;
    this.standingsResponseToStandingsEntityMapperProvider =
        standingsResponseToStandingsEntityMapperProvider;
  }

  @Override
  public NetworkPoolStore get() {
    // Each call constructs a fresh NetworkPoolStore with whatever PoolCache its provider yields.
    // PoolRepositoryImp_Factory resolves the same PoolCache type for the repository.
    return newInstance(
        federationIdProvider.get(),
        networkServiceProvider.get(),
        poolCacheProvider.get(),
        mapperProvider.get(),
        standingsResponseToStandingsEntityMapperProvider.get());
  }

  public static NetworkPoolStore_Factory create(
      Provider<String> federationIdProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<PoolCache> poolCacheProvider,
      Provider<SchedulePoolResponseToSchedulePoolEntityMapper> mapperProvider,
      Provider<StandingsResponseToStandingsEntityMapper>
          standingsResponseToStandingsEntityMapperProvider) {
    return new NetworkPoolStore_Factory(
        federationIdProvider,
        networkServiceProvider,
        poolCacheProvider,
        mapperProvider,
        standingsResponseToStandingsEntityMapperProvider);
  }

  /**
   * Only the first parameter is a String, and each other parameter has a distinct type, so an
   * order that does not match the constructor is caught at compile time.
   */
  public static NetworkPoolStore newInstance(
      String federationId,
      NetworkService networkService,
      PoolCache poolCache,
      SchedulePoolResponseToSchedulePoolEntityMapper mapper,
      StandingsResponseToStandingsEntityMapper standingsResponseToStandingsEntityMapper) {
    return new NetworkPoolStore(
        federationId,
        networkService,
        poolCache,
        mapper,
        standingsResponseToStandingsEntityMapper);
  }
}
