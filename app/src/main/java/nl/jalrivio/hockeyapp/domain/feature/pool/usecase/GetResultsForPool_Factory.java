/*
 * Supplies GetResultsForPool use cases to Dagger. It holds providers for a ThreadExecutor, a
 * PostExecutionThread and a PoolRepository. On each get() it resolves all three and passes them to
 * newInstance, which calls the GetResultsForPool constructor. Because nothing is stored, every
 * get() call returns a new use case. create is a static equivalent of the public constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetResultsForPool_Factory implements Factory<GetResultsForPool> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Sharing of the repository between use case objects is decided by this Provider's own
   * behaviour; this class only calls get() on it.
   */
  private final Provider<PoolRepository> poolRepositoryProvider;

  public GetResultsForPool_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PoolRepository> poolRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.poolRepositoryProvider = poolRepositoryProvider;
  }

  @Override
  public GetResultsForPool get() {
    // The three provider lookups happen in argument order, once per call. Their results go to the
    // constructor without any null check.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), poolRepositoryProvider.get());
  }

  public static GetResultsForPool_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PoolRepository> poolRepositoryProvider) {
    return new GetResultsForPool_Factory(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryProvider);
  }

  /**
   * Lets callers build the use case from ready dependencies without going through providers.
   */
  public static GetResultsForPool newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PoolRepository poolRepository) {
    return new GetResultsForPool(threadExecutor, postExecutionThread, poolRepository);
  }
}
