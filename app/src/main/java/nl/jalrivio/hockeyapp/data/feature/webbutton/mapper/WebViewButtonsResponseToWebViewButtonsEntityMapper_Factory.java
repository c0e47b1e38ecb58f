/*
 * Builds WebViewButtonsResponseToWebViewButtonsEntityMapper objects for injection from two
 * Providers: one for the ListToRealmListMapper and one for the per-button response-to-entity
 * mapper. get() resolves both and delegates to newInstance. newInstance calls the constructor with
 * the list mapper first and the button mapper second.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory implements Factory<WebViewButtonsResponseToWebViewButtonsEntityMapper> {
  private final Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private final Provider<WebButtonResponseToWebButtonEntityMapper> webButtonResponseToWebButtonEntityMapperProvider;

  /**
   * Only the providers are kept here; neither is resolved until get() is called.
   */
  public WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<WebButtonResponseToWebButtonEntityMapper> webButtonResponseToWebButtonEntityMapperProvider) {
    this.listToRealmListMapperProvider = listToRealmListMapperProvider;
    this.webButtonResponseToWebButtonEntityMapperProvider = webButtonResponseToWebButtonEntityMapperProvider;
  }

  @Override
  public WebViewButtonsResponseToWebViewButtonsEntityMapper get() {
    // Both providers are resolved in field order on each call, and a new mapper is built every
    // time. Any sharing of instances comes from the providers themselves.
    return newInstance(listToRealmListMapperProvider.get(), webButtonResponseToWebButtonEntityMapperProvider.get());
  }

  public static WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> listToRealmListMapperProvider,
      Provider<WebButtonResponseToWebButtonEntityMapper> webButtonResponseToWebButtonEntityMapperProvider) {
    return new WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory(listToRealmListMapperProvider, webButtonResponseToWebButtonEntityMapperProvider);
  }

  /**
   * Both parameters pass straight into the constructor by position, so swapping them would not
   * compile only because their types differ.
   */
  public static WebViewButtonsResponseToWebViewButtonsEntityMapper newInstance(
      ListToRealmListMapper listToRealmListMapper,
      WebButtonResponseToWebButtonEntityMapper webButtonResponseToWebButtonEntityMapper) {
    return new WebViewButtonsResponseToWebViewButtonsEntityMapper(listToRealmListMapper, webButtonResponseToWebButtonEntityMapper);
  }
}
