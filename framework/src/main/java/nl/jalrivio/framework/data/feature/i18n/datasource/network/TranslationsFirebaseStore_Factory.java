/*
 * Builds TranslationsFirebaseStore for Dagger from four providers. get asks each provider for a
 * value at that moment and passes the values to newInstance, which calls the store's constructor;
 * create is the static way to make the factory. Whether the context, storage, parser or
 * connectivity service is shared between stores depends on how those providers are scoped.
 */
package nl.jalrivio.framework.data.feature.i18n.datasource.network;

import android.content.Context;

import com.google.firebase.storage.FirebaseStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.data.feature.i18n.TranslationsInputStreamJsonParser;

/**
 * Factory for TranslationsFirebaseStore. It keeps no instance, so every get() returns a new store.
 */
public final class TranslationsFirebaseStore_Factory implements Factory<TranslationsFirebaseStore> {
  /**
   * Providers rather than values, so each dependency is fetched only when a store is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FirebaseStorage> firebaseStorageProvider;

  private final Provider<TranslationsInputStreamJsonParser> inputStreamJsonParserProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public TranslationsFirebaseStore_Factory(Provider<Context> contextProvider,
      Provider<FirebaseStorage> firebaseStorageProvider,
      Provider<TranslationsInputStreamJsonParser> inputStreamJsonParserProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.contextProvider = contextProvider;
    this.firebaseStorageProvider = firebaseStorageProvider;
    this.inputStreamJsonParserProvider = inputStreamJsonParserProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  @Override
  public TranslationsFirebaseStore get() {
    // Argument order must match the store's constructor: context, storage, parser, connectivity
    // service.
    return newInstance(contextProvider.get(), firebaseStorageProvider.get(), inputStreamJsonParserProvider.get(), connectivityServiceProvider.get());
  }

  public static TranslationsFirebaseStore_Factory create(Provider<Context> contextProvider,
      Provider<FirebaseStorage> firebaseStorageProvider,
      Provider<TranslationsInputStreamJsonParser> inputStreamJsonParserProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new TranslationsFirebaseStore_Factory(contextProvider, firebaseStorageProvider, inputStreamJsonParserProvider, connectivityServiceProvider);
  }

  /**
   * Lets a caller build a store from ready values without any providers.
   */
  public static TranslationsFirebaseStore newInstance(Context context,
      FirebaseStorage firebaseStorage, TranslationsInputStreamJsonParser inputStreamJsonParser,
      ConnectivityService connectivityService) {
    return new TranslationsFirebaseStore(context, firebaseStorage, inputStreamJsonParser, connectivityService);
  }
}
