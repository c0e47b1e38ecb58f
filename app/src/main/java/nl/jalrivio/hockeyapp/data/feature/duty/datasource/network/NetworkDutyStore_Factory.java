/*
 * Builds NetworkDutyStore objects for the dependency graph from seven providers: a session, a duty
 * cache, a network service, a duty response mapper, a date-time formatter, a zone id and a Gson
 * instance. The static create method wraps the providers in a factory. On each call, get resolves
 * every provider and passes the values to newInstance, which calls the store constructor directly.
 * The argument order is the same in all three paths and has to match the NetworkDutyStore
 * constructor, or values of the wrong type will not compile.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkDutyStore_Factory implements Factory<NetworkDutyStore> {
  private final Provider<Session> sessionProvider;

  private final Provider<DutyCache> dutyCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<DutyResponseToDutyEntityMapper> dutyResponseToDutyDetailsEntityMapperProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only keeps the providers; nothing is resolved here, so a dependency that fails to build shows
   * up on the first get call rather than when the factory is made.
   */
  public NetworkDutyStore_Factory(Provider<Session> sessionProvider,
      Provider<DutyCache> dutyCacheProvider, Provider<NetworkService> networkServiceProvider,
      Provider<DutyResponseToDutyEntityMapper> dutyResponseToDutyDetailsEntityMapperProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider, Provider<ZoneId> zoneIdProvider,
      Provider<Gson> gsonProvider) {
    this.sessionProvider = sessionProvider;
    this.dutyCacheProvider = dutyCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.dutyResponseToDutyDetailsEntityMapperProvider = dutyResponseToDutyDetailsEntityMapperProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.zoneIdProvider = zoneIdProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public NetworkDutyStore get() {
    // Every call asks all seven providers again and builds a new store, so whether stores share a
    // cache, session or service depends only on how those providers are scoped.
    return newInstance(sessionProvider.get(), dutyCacheProvider.get(), networkServiceProvider.get(), dutyResponseToDutyDetailsEntityMapperProvider.get(), dateTimeFormatterProvider.get(), zoneIdProvider.get(), gsonProvider.get());
  }

  /**
   * Same as the constructor, for callers that prefer a static entry point; it does no checking, so
   * a null provider only fails later, when get dereferences it.
   */
  public static NetworkDutyStore_Factory create(Provider<Session> sessionProvider,
      Provider<DutyCache> dutyCache, Provider<NetworkService> networkServiceProvider,
      Provider<DutyResponseToDutyEntityMapper> dutyResponseToDutyDetailsEntityMapperProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider, Provider<ZoneId> zoneIdProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkDutyStore_Factory(sessionProvider, dutyCache, networkServiceProvider, dutyResponseToDutyDetailsEntityMapperProvider, dateTimeFormatterProvider, zoneIdProvider, gsonProvider);
  }

  /**
   * Builds a store straight from ready-made dependencies without going through providers; nulls
   * are passed through to the constructor unchanged.
   */
  public static NetworkDutyStore newInstance(Session session, DutyCache dutyCache,
      NetworkService networkService,
      DutyResponseToDutyEntityMapper dutyResponseToDutyDetailsEntityMapper,
      DateTimeFormatter dateTimeFormatter, ZoneId zoneId, Gson gson) {
    return new NetworkDutyStore(session, dutyCache, networkService, dutyResponseToDutyDetailsEntityMapper, dateTimeFormatter, zoneId, gson);
  }
}
