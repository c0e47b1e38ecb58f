/*
 * Supplies SubscribeDuty use cases for Dagger. Three providers, for a thread executor, a
 * post-execution thread and a duty repository, are stored at construction. Each get() queries them
 * and builds a new SubscribeDuty through newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class SubscribeDuty_Factory implements Factory<SubscribeDuty> {
  /**
   * None of the three fields is read outside get(), so the factory's only job is to defer
   * resolving these dependencies until an instance is requested.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DutyRepository> repositoryProvider;

  public SubscribeDuty_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeDuty get() {
    // Providers are queried left to right, so a failing executor provider stops the call before
    // the repository is ever requested.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static SubscribeDuty_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    return new SubscribeDuty_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static SubscribeDuty newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DutyRepository repository) {
    return new SubscribeDuty(threadExecutor, postExecutionThread, repository);
  }
}
