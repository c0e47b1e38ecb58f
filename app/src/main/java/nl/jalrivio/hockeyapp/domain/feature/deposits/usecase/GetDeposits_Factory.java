/*
 * Produces GetDeposits use cases for Dagger's graph by pairing a deposits repository with the
 * thread executor and post-execution thread that GetDeposits is constructed with. The factory
 * holds no state beyond the three providers passed in.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository;

public final class GetDeposits_Factory implements Factory<GetDeposits> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DepositsRepository> depositsRepositoryProvider;

  public GetDeposits_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DepositsRepository> depositsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.depositsRepositoryProvider = depositsRepositoryProvider;
  }

  @Override
  public GetDeposits get() {
    // Resolving at call time rather than in the constructor means the factory can be built before
    // the dependencies themselves exist.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), depositsRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor. It adds no checks and simply forwards
   * the three providers.
   */
  public static GetDeposits_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DepositsRepository> depositsRepositoryProvider) {
    return new GetDeposits_Factory(threadExecutorProvider, postExecutionThreadProvider, depositsRepositoryProvider);
  }

  public static GetDeposits newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DepositsRepository depositsRepository) {
    return new GetDeposits(threadExecutor, postExecutionThread, depositsRepository);
  }
}
