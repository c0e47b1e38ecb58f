/*
 * Supplies TranslationsLocalStore objects to Dagger. get() resolves a Context and a
 * TranslationsInputStreamJsonParser from their providers and passes both to the constructor
 * through newInstance. create() wraps the two providers, and newInstance lets a caller that
 * already holds the dependencies build a store directly.
 */
package nl.jalrivio.framework.data.feature.i18n.datasource.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.feature.i18n.TranslationsInputStreamJsonParser;

public final class TranslationsLocalStore_Factory implements Factory<TranslationsLocalStore> {
  private final Provider<Context> contextProvider;

  private final Provider<TranslationsInputStreamJsonParser> inputStreamJsonParserProvider;

  public TranslationsLocalStore_Factory(
      Provider<Context> contextProvider,
      Provider<TranslationsInputStreamJsonParser> inputStreamJsonParserProvider) {
    this.contextProvider = contextProvider;
    this.inputStreamJsonParserProvider = inputStreamJsonParserProvider;
  }

  @Override
  public TranslationsLocalStore get() {
    // Both providers are read in constructor order, context first, on every call, so each call
    // returns a new store.
    return newInstance(contextProvider.get(), inputStreamJsonParserProvider.get());
  }

  public static TranslationsLocalStore_Factory create(
      Provider<Context> contextProvider,
      Provider<TranslationsInputStreamJsonParser> inputStreamJsonParserProvider) {
    return new TranslationsLocalStore_Factory(contextProvider, inputStreamJsonParserProvider);
  }

  public static TranslationsLocalStore newInstance(
      Context context, TranslationsInputStreamJsonParser inputStreamJsonParser) {
    return new TranslationsLocalStore(context, inputStreamJsonParser);
  }
}
