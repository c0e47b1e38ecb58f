/*
 * Builds MatchRepositoryImp objects from nine providers: a time zone, a local match cache, a match
 * store, three entity-to-domain mappers, a date mapper, an ObservableErrorResummer and a session
 * manager. Building the factory only stores the providers. Each get() call resolves every provider
 * in turn and passes the results, in the same order, to the repository constructor, so each call
 * yields a new repository. No provider is passed through unresolved, so the repository receives
 * fixed objects, including the ZoneId that was bound when get() ran.
 */
package nl.jalrivio.hockeyapp.data.feature.match;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.MatchStore;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesEntityToDayMatchesMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

public final class MatchRepositoryImp_Factory implements Factory<MatchRepositoryImp> {
  /**
   * The repository keeps the ZoneId it received when built. If the provider later yields a
   * different zone, only repositories built afterwards see it.
   */
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<MatchCache> matchCacheProvider;

  private final Provider<MatchStore> matchStoreProvider;

  /**
   * The three entity mapper providers have distinct types, so mixing them up fails to compile.
   * That protection is missing only where two parameters share a type.
   */
  private final Provider<MatchDetailEntityToMatchDetailMapper> matchDetailEntityToMatchDetailMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private final Provider<DayMatchesEntityToDayMatchesMapper> dayMatchesEntityToDayMatchesMapperProvider;

  private final Provider<MatchEntityToMatchMapper> matchEntityToMatchMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MatchRepositoryImp_Factory(
      Provider<ZoneId> zoneIdProvider,
      Provider<MatchCache> matchCacheProvider,
      Provider<MatchStore> matchStoreProvider,
      Provider<MatchDetailEntityToMatchDetailMapper> matchDetailEntityToMatchDetailMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DayMatchesEntityToDayMatchesMapper> dayMatchesEntityToDayMatchesMapperProvider,
      Provider<MatchEntityToMatchMapper> matchEntityToMatchMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.matchCacheProvider = matchCacheProvider;
    this.matchStoreProvider = matchStoreProvider;
    this.matchDetailEntityToMatchDetailMapperProvider = matchDetailEntityToMatchDetailMapperProvider;
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
    this.dayMatchesEntityToDayMatchesMapperProvider = dayMatchesEntityToDayMatchesMapperProvider;
    this.matchEntityToMatchMapperProvider = matchEntityToMatchMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MatchRepositoryImp get() {
    // Calls each of the nine providers once per invocation. For a binding that is not scoped, this
    // means every repository gets its own cache, store and mapper objects.
    return newInstance(
        zoneIdProvider.get(),
        matchCacheProvider.get(),
        matchStoreProvider.get(),
        matchDetailEntityToMatchDetailMapperProvider.get(),
        dateToLocalDateTimeMapperProvider.get(),
        dayMatchesEntityToDayMatchesMapperProvider.get(),
        matchEntityToMatchMapperProvider.get(),
        observableErrorResummerProvider.get(),
        sessionManagerProvider.get());
  }

  /**
   * Stores the providers without calling them, so wiring the factory creates no match cache, store
   * or mapper.
   */
  public static MatchRepositoryImp_Factory create(
      Provider<ZoneId> zoneIdProvider,
      Provider<MatchCache> matchCacheProvider,
      Provider<MatchStore> matchStoreProvider,
      Provider<MatchDetailEntityToMatchDetailMapper> matchDetailEntityToMatchDetailMapperProvider,
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider,
      Provider<DayMatchesEntityToDayMatchesMapper> dayMatchesEntityToDayMatchesMapperProvider,
      Provider<MatchEntityToMatchMapper> matchEntityToMatchMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MatchRepositoryImp_Factory(
        zoneIdProvider,
        matchCacheProvider,
        matchStoreProvider,
        matchDetailEntityToMatchDetailMapperProvider,
        dateToLocalDateTimeMapperProvider,
        dayMatchesEntityToDayMatchesMapperProvider,
        matchEntityToMatchMapperProvider,
        observableErrorResummerProvider,
        sessionManagerProvider);
  }

  /**
   * Constructs the repository from objects that are already built. The argument order must match
   * MatchRepositoryImp's constructor, since the call is by position.
   */
  public static MatchRepositoryImp newInstance(
      ZoneId zoneId,
      MatchCache matchCache,
      MatchStore matchStore,
      MatchDetailEntityToMatchDetailMapper matchDetailEntityToMatchDetailMapper,
      DateToLocalDateTimeMapper dateToLocalDateTimeMapper,
      DayMatchesEntityToDayMatchesMapper dayMatchesEntityToDayMatchesMapper,
      MatchEntityToMatchMapper matchEntityToMatchMapper,
      ObservableErrorResummer observableErrorResummer,
      SessionManager sessionManager) {
    return new MatchRepositoryImp(
        zoneId,
        matchCache,
        matchStore,
        matchDetailEntityToMatchDetailMapper,
        dateToLocalDateTimeMapper,
        dayMatchesEntityToDayMatchesMapper,
        matchEntityToMatchMapper,
        observableErrorResummer,
        sessionManager);
  }
}
