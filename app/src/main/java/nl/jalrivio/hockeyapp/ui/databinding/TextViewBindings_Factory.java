/*
 * Creates TextViewBindings instances for Dagger from a translations repository provider and a web
 * view URL mapper provider. create only stores the providers; get reads one value from each and
 * passes both to newInstance, which calls the constructor.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper;

public final class TextViewBindings_Factory implements Factory<TextViewBindings> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<WebViewUrlMapper> webViewUrlMapperProvider;

  public TextViewBindings_Factory(Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.webViewUrlMapperProvider = webViewUrlMapperProvider;
  }

  @Override
  public TextViewBindings get() {
    // Both providers are read on every call, so each call returns a new TextViewBindings that
    // holds whatever the providers hand out.
    return newInstance(translationsRepositoryProvider.get(), webViewUrlMapperProvider.get());
  }

  public static TextViewBindings_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    return new TextViewBindings_Factory(translationsRepositoryProvider, webViewUrlMapperProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the bindings without the providers.
   */
  public static TextViewBindings newInstance(TranslationsRepository translationsRepository,
      WebViewUrlMapper webViewUrlMapper) {
    return new TextViewBindings(translationsRepository, webViewUrlMapper);
  }
}
