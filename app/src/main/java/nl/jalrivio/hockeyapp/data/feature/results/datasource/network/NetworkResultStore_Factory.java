/*
 * Builds a NetworkResultStore from a network service, a result cache, the session and a mapper
 * that turns recent-result responses into recent-result entities. Providers are stored at
 * construction and resolved on each get(), so every call yields a new store with freshly requested
 * dependencies. ResultCache is also a dependency of ResultRepositoryImp_Factory, and the two get
 * the same cache only if its provider returns the same object each time.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkResultStore_Factory implements Factory<NetworkResultStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ResultCache> resultCacheProvider;

  /**
   * Session is resolved at get() time, so a store built later receives whatever Session the
   * provider returns then, not one captured when this factory was made.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<RecentResultResponseToRecentResultEntityMapper>
      recentResultMapperProvider;

  public NetworkResultStore_Factory(
      Provider<NetworkService> networkServiceProvider,
      Provider<ResultCache> resultCacheProvider,
      Provider<Session> sessionProvider,
      Provider<RecentResultResponseToRecentResultEntityMapper> recentResultMapperProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.resultCacheProvider = resultCacheProvider;
    this.sessionProvider = sessionProvider;
    this.recentResultMapperProvider = recentResultMapperProvider;
  }

  @Override
  public NetworkResultStore get() {
    // Providers are resolved in argument order: service, cache, session, then mapper. A failure in
    // one skips those after it.
    return newInstance(networkServiceProvider.get(), resultCacheProvider.get(),
        sessionProvider.get(), recentResultMapperProvider.get());
  }

  public static NetworkResultStore_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ResultCache> resultCacheProvider,
      Provider<Session> sessionProvider,
      Provider<RecentResultResponseToRecentResultEntityMapper> recentResultMapperProvider) {
    return new NetworkResultStore_Factory(networkServiceProvider, resultCacheProvider,
        sessionProvider, recentResultMapperProvider);
  }

  public static NetworkResultStore newInstance(NetworkService networkService,
      ResultCache resultCache, Session session,
      RecentResultResponseToRecentResultEntityMapper recentResultMapper) {
    return new NetworkResultStore(networkService, resultCache, session, recentResultMapper);
  }
}
