/*
 * Creates UnsubscribeDuty use cases for Dagger from a thread executor, a post-execution thread and
 * a duty repository. Whenever get() runs, each is drawn from its own provider and passed to the
 * UnsubscribeDuty constructor via newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class UnsubscribeDuty_Factory implements Factory<UnsubscribeDuty> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DutyRepository> repositoryProvider;

  /**
   * Only stores its arguments. A null provider is accepted here and surfaces as a
   * NullPointerException on the first get().
   */
  public UnsubscribeDuty_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnsubscribeDuty get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static UnsubscribeDuty_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    return new UnsubscribeDuty_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Does the actual construction for get(). It can also be called directly with resolved
   * dependencies to skip the providers altogether.
   */
  public static UnsubscribeDuty newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DutyRepository repository) {
    return new UnsubscribeDuty(threadExecutor, postExecutionThread, repository);
  }
}
