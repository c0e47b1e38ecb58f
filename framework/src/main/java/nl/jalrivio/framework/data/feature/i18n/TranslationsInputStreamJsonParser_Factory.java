/*
 * Builds TranslationsInputStreamJsonParser for Dagger from a Gson provider; the constructor or
 * create stores the provider, and it is read on each get.
 */
package nl.jalrivio.framework.data.feature.i18n;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranslationsInputStreamJsonParser_Factory implements Factory<TranslationsInputStreamJsonParser> {
  private final Provider<Gson> gsonProvider;

  public TranslationsInputStreamJsonParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TranslationsInputStreamJsonParser get() {
    // Each call yields a new parser, which receives whatever Gson the provider returns at that
    // moment.
    return newInstance(gsonProvider.get());
  }

  public static TranslationsInputStreamJsonParser_Factory create(Provider<Gson> gsonProvider) {
    return new TranslationsInputStreamJsonParser_Factory(gsonProvider);
  }

  public static TranslationsInputStreamJsonParser newInstance(Gson gson) {
    return new TranslationsInputStreamJsonParser(gson);
  }
}
