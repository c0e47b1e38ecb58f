/*
 * Builds TranslationsInMemoryCache objects for Dagger. get() takes the default TranslationsConfig
 * from its provider and passes it to the cache constructor through newInstance.
 */
package nl.jalrivio.framework.data.feature.i18n.datasource.local;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig;

public final class TranslationsInMemoryCache_Factory
    implements Factory<TranslationsInMemoryCache> {
  private final Provider<TranslationsConfig> defaultTranslationConfigProvider;

  public TranslationsInMemoryCache_Factory(
      Provider<TranslationsConfig> defaultTranslationConfigProvider) {
    this.defaultTranslationConfigProvider = defaultTranslationConfigProvider;
  }

  @Override
  public TranslationsInMemoryCache get() {
    // The provider is read again on every call, so each get() builds a new cache. Whether the
    // config object is shared depends on how that provider is bound.
    return newInstance(defaultTranslationConfigProvider.get());
  }

  public static TranslationsInMemoryCache_Factory create(
      Provider<TranslationsConfig> defaultTranslationConfigProvider) {
    return new TranslationsInMemoryCache_Factory(defaultTranslationConfigProvider);
  }

  public static TranslationsInMemoryCache newInstance(TranslationsConfig defaultTranslationConfig) {
    return new TranslationsInMemoryCache(defaultTranslationConfig);
  }
}
