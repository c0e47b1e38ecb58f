/*
 * Supplies GetMyTeams use cases through Dagger's Factory interface. The thread executor,
 * post-execution thread and team repository providers are held in final fields and consulted only
 * when get() runs. Each call resolves all three again and builds a new GetMyTeams through
 * newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class GetMyTeams_Factory implements Factory<GetMyTeams> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Same provider type as the other team factories here, so whether they share one repository
   * depends entirely on what this provider returns.
   */
  private final Provider<TeamRepository> teamRepositoryProvider;

  public GetMyTeams_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public GetMyTeams get() {
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        teamRepositoryProvider.get());
  }

  public static GetMyTeams_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    return new GetMyTeams_Factory(
        threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  public static GetMyTeams newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      TeamRepository teamRepository) {
    // Lets code that already holds the three objects create a GetMyTeams without any providers.
    return new GetMyTeams(threadExecutor, postExecutionThread, teamRepository);
  }
}
