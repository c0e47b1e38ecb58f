/*
 * Supplies CreateDeposit use cases to Dagger's object graph. On each get(), the factory resolves a
 * thread executor, a post-execution thread and a deposits repository from its three providers and
 * hands them to the CreateDeposit constructor. The constructor only stores the providers, so
 * nothing is resolved until get() is called.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository;

public final class CreateDeposit_Factory implements Factory<CreateDeposit> {
  /**
   * Held unresolved. A null provider is not checked here and only fails with a
   * NullPointerException when get() runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DepositsRepository> depositRepositoryProvider;

  public CreateDeposit_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DepositsRepository> depositRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.depositRepositoryProvider = depositRepositoryProvider;
  }

  @Override
  public CreateDeposit get() {
    // Java evaluates the three provider calls left to right, so the executor is resolved first and
    // the repository last.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), depositRepositoryProvider.get());
  }

  public static CreateDeposit_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DepositsRepository> depositRepositoryProvider) {
    return new CreateDeposit_Factory(threadExecutorProvider, postExecutionThreadProvider, depositRepositoryProvider);
  }

  public static CreateDeposit newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DepositsRepository depositRepository) {
    return new CreateDeposit(threadExecutor, postExecutionThread, depositRepository);
  }
}
