/*
 * Supplies PoolRepositoryImp objects to Dagger. Each get() resolves the five stored providers
 * together, in the order cache, store, schedule pool mapper, standings mapper and error resumer.
 * It hands them to newInstance, which passes them by position to the repository constructor.
 * create and the public constructor do the same setup, and newInstance lets a caller skip the
 * providers and pass ready instances.
 */
package nl.jalrivio.hockeyapp.data.feature.pool;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper;

public final class PoolRepositoryImp_Factory implements Factory<PoolRepositoryImp> {
  private final Provider<PoolCache> poolCacheProvider;

  private final Provider<PoolStore> poolStoreProvider;

  /**
   * The two mapper providers carry different types, one converting schedule pool entities and one
   * converting standings entities, so the repository receives both.
   */
  private final Provider<SchedulePoolEntityToSchedulePoolMapper>
      schedulePoolEntityToSchedulePoolMapperProvider;

  private final Provider<StandingsEntityToStandingsMapper>
      standingsEntityToStandingsMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  public PoolRepositoryImp_Factory(
      Provider<PoolCache> poolCacheProvider,
      Provider<PoolStore> poolStoreProvider,
      Provider<SchedulePoolEntityToSchedulePoolMapper>
          schedulePoolEntityToSchedulePoolMapperProvider,
      Provider<StandingsEntityToStandingsMapper> standingsEntityToStandingsMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    this.poolCacheProvider = poolCacheProvider;
    this.poolStoreProvider = poolStoreProvider;
    this.schedulePoolEntityToSchedulePoolMapperProvider =
        schedulePoolEntityToSchedulePoolMapperProvider;
    this.standingsEntityToStandingsMapperProvider = standingsEntityToStandingsMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
  }

  @Override
  public PoolRepositoryImp get() {
    // Each get() builds a fresh repository with new. Any sharing of the cache or store between
    // repositories and NetworkPoolStore depends on the providers' bindings, not on this factory.
    return newInstance(
        poolCacheProvider.get(),
        poolStoreProvider.get(),
        schedulePoolEntityToSchedulePoolMapperProvider.get(),
        standingsEntityToStandingsMapperProvider.get(),
        observableErrorResummerProvider.get());
  }

  public static PoolRepositoryImp_Factory create(
      Provider<PoolCache> poolCacheProvider,
      Provider<PoolStore> poolStoreProvider,
      Provider<SchedulePoolEntityToSchedulePoolMapper>
          schedulePoolEntityToSchedulePoolMapperProvider,
      Provider<StandingsEntityToStandingsMapper> standingsEntityToStandingsMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    return new PoolRepositoryImp_Factory(
        poolCacheProvider,
        poolStoreProvider,
        schedulePoolEntityToSchedulePoolMapperProvider,
        standingsEntityToStandingsMapperProvider,
        observableErrorResummerProvider);
  }

  /**
   * Order matters because the constructor is called by position. Every parameter has its own type,
   * so reordering these without the matching constructor change fails to compile.
   */
  public static PoolRepositoryImp newInstance(
      PoolCache poolCache,
      PoolStore poolStore,
      SchedulePoolEntityToSchedulePoolMapper schedulePoolEntityToSchedulePoolMapper,
      StandingsEntityToStandingsMapper standingsEntityToStandingsMapper,
      ObservableErrorResummer observableErrorResummer) {
    return new PoolRepositoryImp(
        poolCache,
        poolStore,
        schedulePoolEntityToSchedulePoolMapper,
        standingsEntityToStandingsMapper,
        observableErrorResummer);
  }
}
