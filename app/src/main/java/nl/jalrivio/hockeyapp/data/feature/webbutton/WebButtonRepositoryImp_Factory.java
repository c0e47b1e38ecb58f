/*
 * Assembles WebButtonRepositoryImp for Dagger from four collaborators: a WebButtonCache, a
 * WebButtonStore, an ObservableErrorResummer and a mapper from web button entities to web view
 * buttons. Each is held as a Provider and resolved only when get() runs. The resolved instances
 * are then passed by position to the repository constructor. The constructor and create() only
 * store the providers, so building the factory resolves no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper;

public final class WebButtonRepositoryImp_Factory implements Factory<WebButtonRepositoryImp> {
  private final Provider<WebButtonCache> webButtonCacheProvider;

  private final Provider<WebButtonStore> webButtonStoreProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<WebViewButtonsEntityToWebViewButtonsMapper> webViewButtonsEntityToWebViewButtonsMapperProvider;

  public WebButtonRepositoryImp_Factory(Provider<WebButtonCache> webButtonCacheProvider,
      Provider<WebButtonStore> webButtonStoreProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<WebViewButtonsEntityToWebViewButtonsMapper> webViewButtonsEntityToWebViewButtonsMapperProvider) {
    this.webButtonCacheProvider = webButtonCacheProvider;
    this.webButtonStoreProvider = webButtonStoreProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.webViewButtonsEntityToWebViewButtonsMapperProvider = webViewButtonsEntityToWebViewButtonsMapperProvider;
  }

  @Override
  public WebButtonRepositoryImp get() {
    // Providers are resolved left to right in constructor parameter order, and if any of them
    // throws, no repository is built. A fresh repository comes back on every call, so sharing one
    // instance has to be arranged by the binding's scope.
    return newInstance(webButtonCacheProvider.get(), webButtonStoreProvider.get(), observableErrorResummerProvider.get(), webViewButtonsEntityToWebViewButtonsMapperProvider.get());
  }

  public static WebButtonRepositoryImp_Factory create(Provider<WebButtonCache> webButtonCacheProvider,
      Provider<WebButtonStore> webButtonStoreProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<WebViewButtonsEntityToWebViewButtonsMapper> webViewButtonsEntityToWebViewButtonsMapperProvider) {
    return new WebButtonRepositoryImp_Factory(webButtonCacheProvider, webButtonStoreProvider, observableErrorResummerProvider, webViewButtonsEntityToWebViewButtonsMapperProvider);
  }

  /**
   * Direct construction path used by get() and by callers holding concrete instances; its
   * parameter list must stay in step with WebButtonRepositoryImp's constructor.
   */
  public static WebButtonRepositoryImp newInstance(WebButtonCache webButtonCache,
      WebButtonStore webButtonStore, ObservableErrorResummer observableErrorResummer,
      WebViewButtonsEntityToWebViewButtonsMapper webViewButtonsEntityToWebViewButtonsMapper) {
    return new WebButtonRepositoryImp(webButtonCache, webButtonStore, observableErrorResummer, webViewButtonsEntityToWebViewButtonsMapper);
  }
}
