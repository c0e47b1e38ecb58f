/*
 * Supplies GetResults use cases to Dagger from three providers: a ThreadExecutor, a
 * PostExecutionThread and a PoolRepository. A factory can come from the constructor or from the
 * static create method. Each get() call then resolves every provider and passes the results to
 * newInstance, which calls the GetResults constructor. No result is kept, so repeated get() calls
 * give distinct GetResults objects.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetResults_Factory implements Factory<GetResults> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only queried inside get(), so the repository is looked up each time a use case is built.
   */
  private final Provider<PoolRepository> poolRepositoryProvider;

  public GetResults_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PoolRepository> poolRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.poolRepositoryProvider = poolRepositoryProvider;
  }

  @Override
  public GetResults get() {
    // Arguments are resolved in constructor order: executor, post-execution thread, repository. A
    // null from a provider reaches the constructor as is.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), poolRepositoryProvider.get());
  }

  public static GetResults_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PoolRepository> poolRepositoryProvider) {
    return new GetResults_Factory(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryProvider);
  }

  /**
   * Direct construction path with no provider lookup.
   */
  public static GetResults newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PoolRepository poolRepository) {
    return new GetResults(threadExecutor, postExecutionThread, poolRepository);
  }
}
