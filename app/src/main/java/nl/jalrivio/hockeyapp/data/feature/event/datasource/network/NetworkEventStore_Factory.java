/*
 * Creates NetworkEventStore instances for Dagger from ten stored providers: an event cache, a
 * network service, session state, several mappers, a Gson instance and a payment callback URL
 * string. The providers are kept untouched until get() resolves each one in constructor order and
 * passes the values to the static newInstance, the only place calling the NetworkEventStore
 * constructor. The constructor and create are interchangeable ways to build the factory. Since
 * get() resolves again on every call, each store receives whatever its providers return at that
 * moment.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventCache;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventEntity;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailMainResponseToEventDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDateResponseToTeamEventDateEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NetworkEventStore_Factory implements Factory<NetworkEventStore> {
  /**
   * EventCache is also a dependency of EventRepositoryImp; whether both receive the same cache
   * depends on the binding behind each provider.
   */
  private final Provider<EventCache> eventCacheProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<TeamEventDetailResponseToTeamEventDetailEntityMapper> teamEventDetailsResponseMapperProvider;

  private final Provider<TeamEventDateResponseToTeamEventDateEntityMapper> teamEventDateResponseMapperProvider;

  private final Provider<EventDetailMainResponseToEventDetailEntityMapper> eventDetailMainResponseToEventEntityMapperProvider;

  /**
   * EventMainResponse has no import, so it resolves to a type in this same package; EventEntity,
   * the second type argument, is also the source type of the repository's
   * PaginatedCollectionDataMapper.
   */
  private final Provider<PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>> paginationMapperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Typed only as Provider<String>, so nothing in this class distinguishes the payment callback
   * URL from any other string; its value is passed as the last argument.
   */
  private final Provider<String> paymentCallbackUrlProvider;

  /**
   * Only assigns fields; no provider is called and nothing is checked for null, so a missing
   * binding fails later, inside get().
   */
  public NetworkEventStore_Factory(
      Provider<EventCache> eventCacheProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider,
      Provider<TeamEventDetailResponseToTeamEventDetailEntityMapper> teamEventDetailsResponseMapperProvider,
      Provider<TeamEventDateResponseToTeamEventDateEntityMapper> teamEventDateResponseMapperProvider,
      Provider<EventDetailMainResponseToEventDetailEntityMapper> eventDetailMainResponseToEventEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>> paginationMapperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<String> paymentCallbackUrlProvider) {
    this.eventCacheProvider = eventCacheProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sessionProvider = sessionProvider;
    this.teamEventDetailsResponseMapperProvider = teamEventDetailsResponseMapperProvider;
    this.teamEventDateResponseMapperProvider = teamEventDateResponseMapperProvider;
    this.eventDetailMainResponseToEventEntityMapperProvider = eventDetailMainResponseToEventEntityMapperProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.paymentCallbackUrlProvider = paymentCallbackUrlProvider;
  }

  @Override
  public NetworkEventStore get() {
    // Calls all ten providers left to right; an exception from any one stops the rest, and no
    // store is created. Mappers are resolved on every call, so whether two stores share them
    // depends on their bindings.
    return newInstance(eventCacheProvider.get(), networkServiceProvider.get(), sessionProvider.get(), teamEventDetailsResponseMapperProvider.get(), teamEventDateResponseMapperProvider.get(), eventDetailMainResponseToEventEntityMapperProvider.get(), paginationMapperProvider.get(), sessionManagerProvider.get(), gsonProvider.get(), paymentCallbackUrlProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same ten providers in the same order.
   */
  public static NetworkEventStore_Factory create(
      Provider<EventCache> eventCacheProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<Session> sessionProvider,
      Provider<TeamEventDetailResponseToTeamEventDetailEntityMapper> teamEventDetailsResponseMapperProvider,
      Provider<TeamEventDateResponseToTeamEventDateEntityMapper> teamEventDateResponseMapperProvider,
      Provider<EventDetailMainResponseToEventDetailEntityMapper> eventDetailMainResponseToEventEntityMapperProvider,
      Provider<PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity>> paginationMapperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Gson> gsonProvider,
      Provider<String> paymentCallbackUrlProvider) {
    return new NetworkEventStore_Factory(eventCacheProvider, networkServiceProvider, sessionProvider, teamEventDetailsResponseMapperProvider, teamEventDateResponseMapperProvider, eventDetailMainResponseToEventEntityMapperProvider, paginationMapperProvider, sessionManagerProvider, gsonProvider, paymentCallbackUrlProvider);
  }

  /**
   * Builds a store from resolved values with no provider involved; the parameter order must follow
   * the NetworkEventStore constructor, since get() passes values in exactly this sequence.
   */
  public static NetworkEventStore newInstance(EventCache eventCache, NetworkService networkService,
      Session session,
      TeamEventDetailResponseToTeamEventDetailEntityMapper teamEventDetailsResponseMapper,
      TeamEventDateResponseToTeamEventDateEntityMapper teamEventDateResponseMapper,
      EventDetailMainResponseToEventDetailEntityMapper eventDetailMainResponseToEventEntityMapper,
      PaginatedResponseToPaginatedCollectionDataMapper<EventMainResponse, EventEntity> paginationMapper,
      SessionManager sessionManager, Gson gson, String paymentCallbackUrl) {
    return new NetworkEventStore(eventCache, networkService, session, teamEventDetailsResponseMapper, teamEventDateResponseMapper, eventDetailMainResponseToEventEntityMapper, paginationMapper, sessionManager, gson, paymentCallbackUrl);
  }
}
