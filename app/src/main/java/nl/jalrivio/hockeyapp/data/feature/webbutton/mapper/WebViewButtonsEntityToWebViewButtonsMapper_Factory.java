/*
 * Produces WebViewButtonsEntityToWebViewButtonsMapper objects for dependency injection from a
 * single Provider of the per-button entity mapper. get() resolves that provider and hands the
 * result to the list mapper's constructor through newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewButtonsEntityToWebViewButtonsMapper_Factory implements Factory<WebViewButtonsEntityToWebViewButtonsMapper> {
  private final Provider<WebButtonEntityToWebButtonMapper> webButtonEntityToWebButtonMapperProvider;

  public WebViewButtonsEntityToWebViewButtonsMapper_Factory(
      Provider<WebButtonEntityToWebButtonMapper> webButtonEntityToWebButtonMapperProvider) {
    this.webButtonEntityToWebButtonMapperProvider = webButtonEntityToWebButtonMapperProvider;
  }

  @Override
  public WebViewButtonsEntityToWebViewButtonsMapper get() {
    // The provider is resolved again on every call and a fresh list mapper is constructed each
    // time. Nothing is cached in this factory.
    return newInstance(webButtonEntityToWebButtonMapperProvider.get());
  }

  public static WebViewButtonsEntityToWebViewButtonsMapper_Factory create(
      Provider<WebButtonEntityToWebButtonMapper> webButtonEntityToWebButtonMapperProvider) {
    return new WebViewButtonsEntityToWebViewButtonsMapper_Factory(webButtonEntityToWebButtonMapperProvider);
  }

  public static WebViewButtonsEntityToWebViewButtonsMapper newInstance(
      WebButtonEntityToWebButtonMapper webButtonEntityToWebButtonMapper) {
    return new WebViewButtonsEntityToWebViewButtonsMapper(webButtonEntityToWebButtonMapper);
  }
}
