/*
 * Builds NetworkRefereeStore for Dagger from a NetworkService, a RefereeCache, a filter-settings
 * response mapper, a pagination mapper and a DateTimeFormatter. Providers are stored at
 * construction and resolved only inside get(), which hands the five results to newInstance in
 * constructor order.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity;
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache;
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeFilterSettingsResponseToRefereeFilterSettingsMapper;

import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkRefereeStore_Factory implements Factory<NetworkRefereeStore> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * RefereeCache is also a dependency of RefereeRepositoryImp; whether both receive the same cache
   * depends on how the graph scopes that binding, not on this factory.
   */
  private final Provider<RefereeCache> refereeCacheProvider;

  private final Provider<RefereeFilterSettingsResponseToRefereeFilterSettingsMapper> refereeSettingsMapperProvider;

  /**
   * Typed from MatchRefereeResponse to MatchRefereeEntity, the input type of the repository's
   * paginated collection mapper, so this mapper's output type is what that mapper consumes.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>> paginationMapperProvider;

  /**
   * Threeten backport formatters are immutable, so one instance can be shared by any store that
   * receives it.
   */
  private final Provider<DateTimeFormatter> dateFormatterProvider;

  public NetworkRefereeStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<RefereeCache> refereeCacheProvider,
      Provider<RefereeFilterSettingsResponseToRefereeFilterSettingsMapper> refereeSettingsMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>> paginationMapperProvider,
      Provider<DateTimeFormatter> dateFormatterProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.refereeCacheProvider = refereeCacheProvider;
    this.refereeSettingsMapperProvider = refereeSettingsMapperProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public NetworkRefereeStore get() {
    return newInstance(networkServiceProvider.get(), refereeCacheProvider.get(), refereeSettingsMapperProvider.get(), paginationMapperProvider.get(), dateFormatterProvider.get());
  }

  public static NetworkRefereeStore_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<RefereeCache> refereeCacheProvider,
      Provider<RefereeFilterSettingsResponseToRefereeFilterSettingsMapper> refereeSettingsMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>> paginationMapperProvider,
      Provider<DateTimeFormatter> dateFormatterProvider) {
    return new NetworkRefereeStore_Factory(networkServiceProvider, refereeCacheProvider, refereeSettingsMapperProvider, paginationMapperProvider, dateFormatterProvider);
  }

  /**
   * Direct constructor pass-through for callers already holding the five dependencies.
   */
  public static NetworkRefereeStore newInstance(NetworkService networkService,
      RefereeCache refereeCache,
      RefereeFilterSettingsResponseToRefereeFilterSettingsMapper refereeSettingsMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity> paginationMapper,
      DateTimeFormatter dateFormatter) {
    return new NetworkRefereeStore(networkService, refereeCache, refereeSettingsMapper, paginationMapper, dateFormatter);
  }
}
