/*
 * Builds DeleteDeposit use cases on demand for Dagger. The three stored providers feed a thread
 * executor, a post-execution thread and a deposits repository into newInstance, which calls the
 * DeleteDeposit constructor with them in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository;

public final class DeleteDeposit_Factory implements Factory<DeleteDeposit> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DepositsRepository> depositRepositoryProvider;

  public DeleteDeposit_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DepositsRepository> depositRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.depositRepositoryProvider = depositRepositoryProvider;
  }

  @Override
  public DeleteDeposit get() {
    // Every call constructs a new DeleteDeposit. Whether its dependencies are shared with earlier
    // instances depends only on what the injected providers return.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), depositRepositoryProvider.get());
  }

  public static DeleteDeposit_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DepositsRepository> depositRepositoryProvider) {
    return new DeleteDeposit_Factory(threadExecutorProvider, postExecutionThreadProvider, depositRepositoryProvider);
  }

  /**
   * Takes already-resolved dependencies, so a caller that holds them can build the use case
   * without wrapping each one in a Provider.
   */
  public static DeleteDeposit newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DepositsRepository depositRepository) {
    return new DeleteDeposit(threadExecutor, postExecutionThread, depositRepository);
  }
}
