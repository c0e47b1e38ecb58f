/*
 * Creates GetDuties use cases for Dagger. Each time get() is called, it draws a thread executor, a
 * post-execution thread and a duty repository from its providers and passes them to the GetDuties
 * constructor. Construction only stores the providers.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class GetDuties_Factory implements Factory<GetDuties> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Named repositoryProvider here, but it carries the same DutyRepository type as
   * GetDuty_Factory's dutyRepositoryProvider.
   */
  private final Provider<DutyRepository> repositoryProvider;

  public GetDuties_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDuties get() {
    // Each call yields a fresh GetDuties object, even if the providers hand back the same
    // executor, thread and repository as before.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetDuties_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    return new GetDuties_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetDuties newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DutyRepository repository) {
    return new GetDuties(threadExecutor, postExecutionThread, repository);
  }
}
