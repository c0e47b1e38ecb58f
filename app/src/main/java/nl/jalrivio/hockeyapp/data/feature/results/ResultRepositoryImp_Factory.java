/*
 * Builds a ResultRepositoryImp from four providers: a result store, a result cache, an observable
 * error resumer and a mapper from recent-result entities to recent results. The providers are kept
 * at construction and resolved only inside get(), so nothing is created until an instance is asked
 * for. Each get() call then builds a new repository. Both get() and outside callers reach the
 * constructor through newInstance, so the argument order is fixed in one place.
 */
package nl.jalrivio.hockeyapp.data.feature.results;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper;

public final class ResultRepositoryImp_Factory implements Factory<ResultRepositoryImp> {
  /**
   * Each field holds a provider rather than a value, so whether two repositories share one store
   * or cache depends on how the supplied provider scopes it.
   */
  private final Provider<ResultStore> resultStoreProvider;

  private final Provider<ResultCache> resultCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<RecentResultEntityToRecentResultMapper>
      recentResultEntityToRecentResultMapperProvider;

  public ResultRepositoryImp_Factory(
      Provider<ResultStore> resultStoreProvider,
      Provider<ResultCache> resultCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<RecentResultEntityToRecentResultMapper> recentResultEntityToRecentResultMapperProvider) {
    this.resultStoreProvider = resultStoreProvider;
    this.resultCacheProvider = resultCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.recentResultEntityToRecentResultMapperProvider =
        recentResultEntityToRecentResultMapperProvider;
  }

  @Override
  public ResultRepositoryImp get() {
    // Java evaluates arguments left to right, so the store is resolved first and the mapper last;
    // if one provider throws, the later ones are not called and no repository is built.
    return newInstance(resultStoreProvider.get(), resultCacheProvider.get(),
        observableErrorResummerProvider.get(), recentResultEntityToRecentResultMapperProvider.get());
  }

  public static ResultRepositoryImp_Factory create(
      Provider<ResultStore> resultStoreProvider,
      Provider<ResultCache> resultCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<RecentResultEntityToRecentResultMapper> recentResultEntityToRecentResultMapperProvider) {
    return new ResultRepositoryImp_Factory(resultStoreProvider, resultCacheProvider,
        observableErrorResummerProvider, recentResultEntityToRecentResultMapperProvider);
  }

  /**
   * newInstance builds a repository from ready objects without going through any provider.
   */
  public static ResultRepositoryImp newInstance(ResultStore resultStore,
      ResultCache resultCache, ObservableErrorResummer observableErrorResummer,
      RecentResultEntityToRecentResultMapper recentResultEntityToRecentResultMapper) {
    return new ResultRepositoryImp(resultStore, resultCache, observableErrorResummer,
        recentResultEntityToRecentResultMapper);
  }
}
