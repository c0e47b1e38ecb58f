/*
 * Builds EventRepositoryImp instances for Dagger by holding eleven javax.inject providers and
 * drawing one value from each whenever an instance is needed. The constructor and the static
 * create method only store the providers, and nothing is resolved until get() runs. get() then
 * calls every provider in the fixed constructor order and hands the values to the static
 * newInstance, which is the one place that calls the EventRepositoryImp constructor. Because
 * providers are stored rather than values, each get() call can yield a new repository, and whether
 * repositories share a dependency follows from what each provider returns.
 */
package nl.jalrivio.hockeyapp.data.feature.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.EventStore;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailEntityToEventDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDateEntityToTeamEventDateMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper;
import nl.jalrivio.hockeyapp.domain.feature.event.Event;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

import org.threeten.bp.ZoneId;

/**
 * Dagger's Factory extends Provider, so this object can be passed wherever a
 * Provider<EventRepositoryImp> is expected, including into another factory's create method.
 */
public final class EventRepositoryImp_Factory implements Factory<EventRepositoryImp> {
  /**
   * Supplies the time zone given to the repository as its first constructor argument; ZoneId here
   * is the threetenbp backport type, not java.time.ZoneId.
   */
  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<EventStore> eventStoreProvider;

  private final Provider<EventCache> eventCacheProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Session and SessionManager come from separate providers, so each get() call resolves them
   * independently of each other.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<TeamEventEntityToTeamEventMapper> teamEventEntityToTeamEventMapperProvider;

  private final Provider<TeamEventDetailEntityToTeamEventDetailMapper> teamEventDetailEntityToTeamEventDetailMapperProvider;

  /**
   * Holds the EventDetailEntityToEventDetailMapper provider; its value is passed ninth, into
   * newInstance's eventEntityToEventMapper parameter.
   */
  private final Provider<EventDetailEntityToEventDetailMapper> eventEntityToEventMapperProvider;

  private final Provider<TeamEventDateEntityToTeamEventDateMapper> teamEventDateEntityToTeamEventDateMapperProvider;

  /**
   * Typed to PaginatedCollectionDataMapper<EventEntity, Event> exactly, so only a binding with
   * those type arguments can be supplied here.
   */
  private final Provider<PaginatedCollectionDataMapper<EventEntity, Event>> paginatedCollectionDataMapperProvider;

  /**
   * Stores the providers without calling them, so building the factory never constructs any
   * dependency; no argument is checked for null, so a null provider would only surface when get()
   * dereferences it.
   */
  public EventRepositoryImp_Factory(
      Provider<ZoneId> zoneIdProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<EventCache> eventCacheProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Session> sessionProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TeamEventEntityToTeamEventMapper> teamEventEntityToTeamEventMapperProvider,
      Provider<TeamEventDetailEntityToTeamEventDetailMapper> teamEventDetailEntityToTeamEventDetailMapperProvider,
      Provider<EventDetailEntityToEventDetailMapper> eventEntityToEventMapperProvider,
      Provider<TeamEventDateEntityToTeamEventDateMapper> teamEventDateEntityToTeamEventDateMapperProvider,
      Provider<PaginatedCollectionDataMapper<EventEntity, Event>> paginatedCollectionDataMapperProvider) {
    this.zoneIdProvider = zoneIdProvider;
    this.eventStoreProvider = eventStoreProvider;
    this.eventCacheProvider = eventCacheProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionProvider = sessionProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.teamEventEntityToTeamEventMapperProvider = teamEventEntityToTeamEventMapperProvider;
    this.teamEventDetailEntityToTeamEventDetailMapperProvider = teamEventDetailEntityToTeamEventDetailMapperProvider;
    this.eventEntityToEventMapperProvider = eventEntityToEventMapperProvider;
    this.teamEventDateEntityToTeamEventDateMapperProvider = teamEventDateEntityToTeamEventDateMapperProvider;
    this.paginatedCollectionDataMapperProvider = paginatedCollectionDataMapperProvider;
  }

  @Override
  public EventRepositoryImp get() {
    // Resolves all eleven providers in one call, left to right as Java evaluates arguments, so
    // dependency construction happens in that order; if one provider throws, the later ones are
    // not asked and no repository is built.
    return newInstance(zoneIdProvider.get(), eventStoreProvider.get(), eventCacheProvider.get(), sessionManagerProvider.get(), sessionProvider.get(), observableErrorResummerProvider.get(), teamEventEntityToTeamEventMapperProvider.get(), teamEventDetailEntityToTeamEventDetailMapperProvider.get(), eventEntityToEventMapperProvider.get(), teamEventDateEntityToTeamEventDateMapperProvider.get(), paginatedCollectionDataMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static EventRepositoryImp_Factory create(
      Provider<ZoneId> zoneIdProvider,
      Provider<EventStore> eventStoreProvider,
      Provider<EventCache> eventCacheProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Session> sessionProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<TeamEventEntityToTeamEventMapper> teamEventEntityToTeamEventMapperProvider,
      Provider<TeamEventDetailEntityToTeamEventDetailMapper> teamEventDetailEntityToTeamEventDetailMapperProvider,
      Provider<EventDetailEntityToEventDetailMapper> eventEntityToEventMapperProvider,
      Provider<TeamEventDateEntityToTeamEventDateMapper> teamEventDateEntityToTeamEventDateMapperProvider,
      Provider<PaginatedCollectionDataMapper<EventEntity, Event>> paginatedCollectionDataMapperProvider) {
    return new EventRepositoryImp_Factory(zoneIdProvider, eventStoreProvider, eventCacheProvider, sessionManagerProvider, sessionProvider, observableErrorResummerProvider, teamEventEntityToTeamEventMapperProvider, teamEventDetailEntityToTeamEventDetailMapperProvider, eventEntityToEventMapperProvider, teamEventDateEntityToTeamEventDateMapperProvider, paginatedCollectionDataMapperProvider);
  }

  /**
   * Builds a repository directly from already resolved values, with no provider involved; the
   * parameter order must follow the EventRepositoryImp constructor, since get() relies on it.
   */
  public static EventRepositoryImp newInstance(ZoneId zoneId, EventStore eventStore,
      EventCache eventCache, SessionManager sessionManager, Session session,
      ObservableErrorResummer observableErrorResummer,
      TeamEventEntityToTeamEventMapper teamEventEntityToTeamEventMapper,
      TeamEventDetailEntityToTeamEventDetailMapper teamEventDetailEntityToTeamEventDetailMapper,
      EventDetailEntityToEventDetailMapper eventEntityToEventMapper,
      TeamEventDateEntityToTeamEventDateMapper teamEventDateEntityToTeamEventDateMapper,
      PaginatedCollectionDataMapper<EventEntity, Event> paginatedCollectionDataMapper) {
    return new EventRepositoryImp(zoneId, eventStore, eventCache, sessionManager, session, observableErrorResummer, teamEventEntityToTeamEventMapper, teamEventDetailEntityToTeamEventDetailMapper, eventEntityToEventMapper, teamEventDateEntityToTeamEventDateMapper, paginatedCollectionDataMapper);
  }
}
