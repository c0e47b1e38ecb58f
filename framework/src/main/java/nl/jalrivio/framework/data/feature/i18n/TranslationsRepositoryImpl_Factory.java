/*
 * Assembles TranslationsRepositoryImpl for Dagger from six providers: two TranslationsStore
 * sources, a TranslationsCache, a TranslationsConfigWrapper, a ThreadExecutor and a
 * PostExecutionThread. The constructor or create keeps the providers; get draws one value from
 * each and passes them in a fixed order to newInstance, which calls the repository constructor.
 */
package nl.jalrivio.framework.data.feature.i18n;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.feature.i18n.datasource.TranslationsCache;
import nl.jalrivio.framework.data.feature.i18n.datasource.TranslationsStore;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfigWrapper;

public final class TranslationsRepositoryImpl_Factory implements Factory<TranslationsRepositoryImpl> {
  /**
   * Both store providers have the type TranslationsStore, so only their position tells them apart;
   * the firebase one comes first in every constructor and call here.
   */
  private final Provider<TranslationsStore> firebaseStoreProvider;

  private final Provider<TranslationsStore> localStoreProvider;

  private final Provider<TranslationsCache> cacheProvider;

  private final Provider<TranslationsConfigWrapper> translationsConfigsProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The arguments are stored unchanged, and no provider is called until get runs.
   */
  public TranslationsRepositoryImpl_Factory(Provider<TranslationsStore> firebaseStoreProvider,
      Provider<TranslationsStore> localStoreProvider, Provider<TranslationsCache> cacheProvider,
      Provider<TranslationsConfigWrapper> translationsConfigsProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.firebaseStoreProvider = firebaseStoreProvider;
    this.localStoreProvider = localStoreProvider;
    this.cacheProvider = cacheProvider;
    this.translationsConfigsProvider = translationsConfigsProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public TranslationsRepositoryImpl get() {
    // Swapping the first two arguments would still compile because both are TranslationsStore, so
    // this order must keep matching newInstance's parameters.
    return newInstance(firebaseStoreProvider.get(), localStoreProvider.get(), cacheProvider.get(), translationsConfigsProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; unlike the no-argument factories in this
   * package tree, it returns a new factory on each call rather than a shared one.
   */
  public static TranslationsRepositoryImpl_Factory create(
      Provider<TranslationsStore> firebaseStoreProvider,
      Provider<TranslationsStore> localStoreProvider, Provider<TranslationsCache> cacheProvider,
      Provider<TranslationsConfigWrapper> translationsConfigsProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new TranslationsRepositoryImpl_Factory(firebaseStoreProvider, localStoreProvider, cacheProvider, translationsConfigsProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static TranslationsRepositoryImpl newInstance(TranslationsStore firebaseStore,
      TranslationsStore localStore, TranslationsCache cache,
      TranslationsConfigWrapper translationsConfigs, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new TranslationsRepositoryImpl(firebaseStore, localStore, cache, translationsConfigs, threadExecutor, postExecutionThread);
  }
}
