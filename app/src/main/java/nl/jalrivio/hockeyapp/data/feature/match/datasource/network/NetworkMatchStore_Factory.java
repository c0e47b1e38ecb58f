/*
 * Builds NetworkMatchStore objects for Dagger from eight providers: a federation id string, a time
 * zone, a date formatter, the session, the network service, the match cache and two response
 * mappers. create only wraps the providers and calls none of them. get pulls one value from each
 * provider and passes them, in the same order, to newInstance, which calls the NetworkMatchStore
 * constructor. The final provider fields are the only state, so every get builds a new store from
 * whatever the providers return at that moment.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesResponseToDayMatchesEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkMatchStore_Factory implements Factory<NetworkMatchStore> {
  /**
   * Supplies the first constructor argument; it is the only String dependency, so no other
   * parameter can be swapped with it.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<MatchCache> matchCacheProvider;

  private final Provider<MatchDetailResponseToMatchDetailEntityMapper> mapperDetailProvider;

  private final Provider<DayMatchesResponseToDayMatchesEntityMapper>
      dayMatchesResponseToDayMatchesEntityMapperProvider;

  /**
   * Stores the providers without calling or null-checking them; a null provider shows up only
   * later, as a NullPointerException inside get.
   */
  public NetworkMatchStore_Factory(
      Provider<String> federationIdProvider,
      Provider<ZoneId> zoneIdProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<MatchCache> matchCacheProvider,
      Provider<MatchDetailResponseToMatchDetailEntityMapper> mapperDetailProvider,
      Provider<DayMatchesResponseToDayMatchesEntityMapper>
          dayMatchesResponseToDayMatchesEntityMapperProvider) {
    this.federationIdProvider = federationIdProvider;
    this.zoneIdProvider = zoneIdProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.sessionProvider = sessionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.matchCacheProvider = matchCacheProvider;
    this.mapperDetailProvider = mapperDetailProvider;
    this.dayMatchesResponseToDayMatchesEntityMapperProvider =
        dayMatchesResponseToDayMatchesEntityMapperProvider;
  }

  @Override
  public NetworkMatchStore get() {
    // Calls each provider exactly once per get, in parameter order, so eight get calls mean eight
    // calls on every provider; whether those calls hand back shared or new objects is up to the
    // providers.
    return newInstance(
        federationIdProvider.get(),
        zoneIdProvider.get(),
        dateTimeFormatterProvider.get(),
        sessionProvider.get(),
        networkServiceProvider.get(),
        matchCacheProvider.get(),
        mapperDetailProvider.get(),
        dayMatchesResponseToDayMatchesEntityMapperProvider.get());
  }

  /**
   * Equivalent to the constructor: it makes a new factory on every call and triggers no provider.
   */
  public static NetworkMatchStore_Factory create(
      Provider<String> federationIdProvider,
      Provider<ZoneId> zoneIdProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<MatchCache> matchCacheProvider,
      Provider<MatchDetailResponseToMatchDetailEntityMapper> mapperDetailProvider,
      Provider<DayMatchesResponseToDayMatchesEntityMapper>
          dayMatchesResponseToDayMatchesEntityMapperProvider) {
    return new NetworkMatchStore_Factory(
        federationIdProvider,
        zoneIdProvider,
        dateTimeFormatterProvider,
        sessionProvider,
        networkServiceProvider,
        matchCacheProvider,
        mapperDetailProvider,
        dayMatchesResponseToDayMatchesEntityMapperProvider);
  }

  /**
   * Builds a store straight from ready values without any provider; arguments go through
   * positionally, so their order must match the NetworkMatchStore constructor.
   */
  public static NetworkMatchStore newInstance(
      String federationId,
      ZoneId zoneId,
      DateTimeFormatter dateTimeFormatter,
      Session session,
      NetworkService networkService,
      MatchCache matchCache,
      MatchDetailResponseToMatchDetailEntityMapper mapperDetail,
      DayMatchesResponseToDayMatchesEntityMapper dayMatchesResponseToDayMatchesEntityMapper) {
    return new NetworkMatchStore(
        federationId,
        zoneId,
        dateTimeFormatter,
        session,
        networkService,
        matchCache,
        mapperDetail,
        dayMatchesResponseToDayMatchesEntityMapper);
  }
}
