/*
 * Supplies GetSchedule use cases to Dagger from providers of a ThreadExecutor, a
 * PostExecutionThread and a PoolRepository. The factory is built through the constructor or the
 * static create method. Each get() call then resolves all three providers and passes the results
 * to newInstance, which calls the GetSchedule constructor. Since nothing is cached, repeated get()
 * calls give separate GetSchedule objects.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetSchedule_Factory implements Factory<GetSchedule> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The repository is queried lazily, inside get(), never while the factory is being built.
   */
  private final Provider<PoolRepository> poolRepositoryProvider;

  public GetSchedule_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PoolRepository> poolRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.poolRepositoryProvider = poolRepositoryProvider;
  }

  @Override
  public GetSchedule get() {
    // Providers are queried in constructor order: executor, post-execution thread, repository. A
    // null result is passed through unchanged.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), poolRepositoryProvider.get());
  }

  public static GetSchedule_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PoolRepository> poolRepositoryProvider) {
    return new GetSchedule_Factory(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryProvider);
  }

  /**
   * Constructs GetSchedule directly from dependencies the caller has already resolved.
   */
  public static GetSchedule newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PoolRepository poolRepository) {
    return new GetSchedule(threadExecutor, postExecutionThread, poolRepository);
  }
}
