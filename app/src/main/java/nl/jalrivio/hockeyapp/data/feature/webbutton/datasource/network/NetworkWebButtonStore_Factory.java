/*
 * Supplies NetworkWebButtonStore instances for dependency injection. It holds four Providers: the
 * session, the network service, the web button cache and the response-to-entity mapper. Each get()
 * call pulls one value from every provider and passes them to the store constructor in that fixed
 * order.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkWebButtonStore_Factory implements Factory<NetworkWebButtonStore> {
  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<WebButtonCache> webButtonCacheProvider;

  private final Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> mapperProvider;

  /**
   * The constructor only stores the providers and calls none of them, so a missing dependency
   * surfaces on the first get(), not here.
   */
  public NetworkWebButtonStore_Factory(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<WebButtonCache> webButtonCacheProvider,
      Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> mapperProvider) {
    this.sessionProvider = sessionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.webButtonCacheProvider = webButtonCacheProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NetworkWebButtonStore get() {
    // Every call asks each provider anew and builds a new store. Whether stores share a session,
    // service or cache therefore depends on how those providers are scoped, not on this class.
    return newInstance(sessionProvider.get(), networkServiceProvider.get(), webButtonCacheProvider.get(), mapperProvider.get());
  }

  /**
   * Returns a new factory wrapping the given providers. No provider is resolved until get() runs.
   */
  public static NetworkWebButtonStore_Factory create(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<WebButtonCache> webButtonCacheProvider,
      Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> mapperProvider) {
    return new NetworkWebButtonStore_Factory(sessionProvider, networkServiceProvider, webButtonCacheProvider, mapperProvider);
  }

  /**
   * Builds the store from values the caller already has, bypassing the providers. Arguments go
   * positionally into the constructor: session, network service, cache, mapper.
   */
  public static NetworkWebButtonStore newInstance(Session session, NetworkService networkService,
      WebButtonCache webButtonCache, WebViewButtonsResponseToWebViewButtonsEntityMapper mapper) {
    return new NetworkWebButtonStore(session, networkService, webButtonCache, mapper);
  }
}
