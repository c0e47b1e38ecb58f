/*
 * Produces GetTasksTimeline use cases for Dagger by resolving a thread executor, a post-execution
 * thread and a duty repository from stored providers and passing them to the GetTasksTimeline
 * constructor. Each get() goes through newInstance, so both paths build the object the same way.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class GetTasksTimeline_Factory implements Factory<GetTasksTimeline> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Same DutyRepository type as the other duty factories use. Which repository a get() here
   * receives is decided entirely by this provider.
   */
  private final Provider<DutyRepository> repositoryProvider;

  public GetTasksTimeline_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTasksTimeline get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetTasksTimeline_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> repositoryProvider) {
    return new GetTasksTimeline_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Argument order matches the GetTasksTimeline constructor exactly, so reordering one requires
   * changing both together.
   */
  public static GetTasksTimeline newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DutyRepository repository) {
    return new GetTasksTimeline(threadExecutor, postExecutionThread, repository);
  }
}
