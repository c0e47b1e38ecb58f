/*
 * Creates WebViewBindings instances for Dagger from a single translations repository provider:
 * create stores the provider, and get reads it and passes the value to newInstance, which calls
 * the constructor.
 */
package nl.jalrivio.hockeyapp.ui.databinding;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class WebViewBindings_Factory implements Factory<WebViewBindings> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public WebViewBindings_Factory(Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public WebViewBindings get() {
    // The provider is read on each call, and each call returns a new WebViewBindings.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static WebViewBindings_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new WebViewBindings_Factory(translationsRepositoryProvider);
  }

  public static WebViewBindings newInstance(TranslationsRepository translationsRepository) {
    return new WebViewBindings(translationsRepository);
  }
}
