/*
 * Supplies ClubDashboardRepositoryImp instances for dependency injection from eight providers
 * covering a federation id string, the dashboard store and cache, observable error handling,
 * entity mapping, member preferences and calendar syncing. The factory holds only providers and
 * resolves nothing until get() is called. Both create() and get() lead to newInstance, the only
 * place the repository constructor is invoked, so that method must change whenever the
 * constructor's parameters do.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class ClubDashboardRepositoryImp_Factory implements Factory<ClubDashboardRepositoryImp> {
  /**
   * The only plain String dependency here; its value is whatever the binding behind this provider
   * yields, resolved again on each get().
   */
  private final Provider<String> federationIdProvider;

  private final Provider<ClubDashboardStore> clubDashboardStoreProvider;

  /**
   * The cache is resolved separately from the store; whether the repository and the network store
   * share one ClubDashboardCache instance depends on how that type is bound, not on this factory.
   */
  private final Provider<ClubDashboardCache> clubDashboardCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<ClubDashboardEntityToClubDashboardMapper> clubDashboardEntityToClubDashboardMapperProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<CalendarStore> calendarStoreProvider;

  private final Provider<CalendarSyncDebounce> calendarSyncDebounceProvider;

  public ClubDashboardRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<ClubDashboardStore> clubDashboardStoreProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<ClubDashboardEntityToClubDashboardMapper> clubDashboardEntityToClubDashboardMapperProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<CalendarStore> calendarStoreProvider,
      Provider<CalendarSyncDebounce> calendarSyncDebounceProvider) {
    this.federationIdProvider = federationIdProvider;
    this.clubDashboardStoreProvider = clubDashboardStoreProvider;
    this.clubDashboardCacheProvider = clubDashboardCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.clubDashboardEntityToClubDashboardMapperProvider = clubDashboardEntityToClubDashboardMapperProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.calendarStoreProvider = calendarStoreProvider;
    this.calendarSyncDebounceProvider = calendarSyncDebounceProvider;
  }

  @Override
  public ClubDashboardRepositoryImp get() {
    // Resolves all eight providers eagerly, in the written left-to-right order, and passes the
    // results by position; each call yields a new repository even if some dependencies are shared
    // instances. A provider that throws ends the call before the constructor runs.
    return newInstance(federationIdProvider.get(), clubDashboardStoreProvider.get(), clubDashboardCacheProvider.get(), observableErrorResummerProvider.get(), clubDashboardEntityToClubDashboardMapperProvider.get(), currentMemberPreferencesProvider.get(), calendarStoreProvider.get(), calendarSyncDebounceProvider.get());
  }

  public static ClubDashboardRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<ClubDashboardStore> clubDashboardStoreProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<ClubDashboardEntityToClubDashboardMapper> clubDashboardEntityToClubDashboardMapperProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<CalendarStore> calendarStoreProvider,
      Provider<CalendarSyncDebounce> calendarSyncDebounceProvider) {
    return new ClubDashboardRepositoryImp_Factory(federationIdProvider, clubDashboardStoreProvider, clubDashboardCacheProvider, observableErrorResummerProvider, clubDashboardEntityToClubDashboardMapperProvider, currentMemberPreferencesProvider, calendarStoreProvider, calendarSyncDebounceProvider);
  }

  /**
   * Every parameter has a distinct type, so an argument passed in the wrong position fails to
   * compile rather than silently wiring the wrong dependency.
   */
  public static ClubDashboardRepositoryImp newInstance(String federationId,
      ClubDashboardStore clubDashboardStore, ClubDashboardCache clubDashboardCache,
      ObservableErrorResummer observableErrorResummer,
      ClubDashboardEntityToClubDashboardMapper clubDashboardEntityToClubDashboardMapper,
      CurrentMemberPreferences currentMemberPreferences, CalendarStore calendarStore,
      CalendarSyncDebounce calendarSyncDebounce) {
    return new ClubDashboardRepositoryImp(federationId, clubDashboardStore, clubDashboardCache, observableErrorResummer, clubDashboardEntityToClubDashboardMapper, currentMemberPreferences, calendarStore, calendarSyncDebounce);
  }
}
