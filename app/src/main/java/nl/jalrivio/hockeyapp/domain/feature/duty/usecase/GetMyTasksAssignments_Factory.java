/*
 * Builds GetMyTasksAssignments use cases for Dagger from three providers: a thread executor, a
 * post-execution thread and a duty repository. They are resolved on each get() and passed through
 * newInstance to the constructor. No other state is kept, and the providers are not checked for
 * null.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class GetMyTasksAssignments_Factory implements Factory<GetMyTasksAssignments> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DutyRepository> repositoryProvider;

  public GetMyTasksAssignments_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyTasksAssignments get() {
    // If any provider throws, the exception propagates from here and no GetMyTasksAssignments is
    // created.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Static counterpart of the public constructor. It forwards the providers unchanged so callers
   * can obtain the factory without using new.
   */
  public static GetMyTasksAssignments_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    return new GetMyTasksAssignments_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetMyTasksAssignments newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DutyRepository repository) {
    return new GetMyTasksAssignments(threadExecutor, postExecutionThread, repository);
  }
}
