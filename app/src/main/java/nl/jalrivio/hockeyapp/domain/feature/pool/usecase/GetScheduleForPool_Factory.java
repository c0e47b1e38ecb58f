package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetScheduleForPool_Factory implements Factory<GetScheduleForPool> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Whether one repository instance is shared across use cases depends entirely on this Provider;
   * this factory just calls get() on it.
   */
  private final Provider<PoolRepository> poolRepositoryProvider;

  public GetScheduleForPool_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PoolRepository> poolRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.poolRepositoryProvider = poolRepositoryProvider;
  }

  @Override
  public GetScheduleForPool get() {
    // Lookups run in parameter order, one per provider per call, and their results are passed on
    // without null checks.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), poolRepositoryProvider.get());
  }

  public static GetScheduleForPool_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PoolRepository> poolRepositoryProvider) {
    return new GetScheduleForPool_Factory(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryProvider);
  }

  /**
   * Builds the use case straight from resolved dependencies, skipping the providers.
   */
  public static GetScheduleForPool newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PoolRepository poolRepository) {
    return new GetScheduleForPool(threadExecutor, postExecutionThread, poolRepository);
  }
}
