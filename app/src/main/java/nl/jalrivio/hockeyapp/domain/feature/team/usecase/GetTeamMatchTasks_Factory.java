/*
 * Builds GetTeamMatchTasks objects for Dagger. Three providers are captured when the factory is
 * created. get() then resolves the thread executor, post-execution thread and team repository in
 * that order and hands them through newInstance to the GetTeamMatchTasks constructor. Because no
 * lookup happens earlier, creating the factory never fails on an unavailable dependency.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class GetTeamMatchTasks_Factory implements Factory<GetTeamMatchTasks> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  public GetTeamMatchTasks_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public GetTeamMatchTasks get() {
    // Each call produces a separate GetTeamMatchTasks; since the providers are resolved on every
    // call, a provider returning new objects gives each instance its own dependencies.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        teamRepositoryProvider.get());
  }

  public static GetTeamMatchTasks_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    return new GetTeamMatchTasks_Factory(
        threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  /**
   * Usable without providers when the three objects are already at hand; get() delegates here.
   */
  public static GetTeamMatchTasks newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      TeamRepository teamRepository) {
    return new GetTeamMatchTasks(threadExecutor, postExecutionThread, teamRepository);
  }
}
