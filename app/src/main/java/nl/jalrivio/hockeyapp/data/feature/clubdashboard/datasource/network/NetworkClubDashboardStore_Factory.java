/*
 * Supplies NetworkClubDashboardStore instances for dependency injection from five providers: the
 * network service, the club dashboard cache, a response-to-entity mapper, a ThreeTen backport
 * DateTimeFormatter and a ZoneId. Every dependency is resolved when get() runs, so the store
 * receives ready instances rather than providers. The formatter and zone come from whatever
 * bindings back their providers, so the date format and time zone the store uses are set outside
 * this factory.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkClubDashboardStore_Factory implements Factory<NetworkClubDashboardStore> {
  private final Provider<NetworkService> networkServiceProvider;

  /**
   * This is the same cache type the repository factory takes; whether both get one instance
   * depends on how ClubDashboardCache is bound.
   */
  private final Provider<ClubDashboardCache> clubDashboardCacheProvider;

  private final Provider<ClubDashboardResponseToClubDashboardEntityMapper> mapperProvider;

  private final Provider<DateTimeFormatter> dateFormatterProvider;

  private final Provider<ZoneId> zoneIdProvider;

  public NetworkClubDashboardStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ClubDashboardResponseToClubDashboardEntityMapper> mapperProvider,
      Provider<DateTimeFormatter> dateFormatterProvider, Provider<ZoneId> zoneIdProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.clubDashboardCacheProvider = clubDashboardCacheProvider;
    this.mapperProvider = mapperProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public NetworkClubDashboardStore get() {
    // All five providers are resolved eagerly, left to right, on each call; an exception from any
    // of them stops construction before the store exists.
    return newInstance(networkServiceProvider.get(), clubDashboardCacheProvider.get(), mapperProvider.get(), dateFormatterProvider.get(), zoneIdProvider.get());
  }

  public static NetworkClubDashboardStore_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ClubDashboardResponseToClubDashboardEntityMapper> mapperProvider,
      Provider<DateTimeFormatter> dateFormatterProvider, Provider<ZoneId> zoneIdProvider) {
    return new NetworkClubDashboardStore_Factory(networkServiceProvider, clubDashboardCacheProvider, mapperProvider, dateFormatterProvider, zoneIdProvider);
  }

  /**
   * Each parameter has a distinct type, so an argument passed in the wrong position fails to
   * compile rather than silently wiring the wrong dependency.
   */
  public static NetworkClubDashboardStore newInstance(NetworkService networkService,
      ClubDashboardCache clubDashboardCache,
      ClubDashboardResponseToClubDashboardEntityMapper mapper, DateTimeFormatter dateFormatter,
      ZoneId zoneId) {
    return new NetworkClubDashboardStore(networkService, clubDashboardCache, mapper, dateFormatter, zoneId);
  }
}
