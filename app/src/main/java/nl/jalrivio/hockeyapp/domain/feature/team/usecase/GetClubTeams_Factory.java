/*
 * Creates GetClubTeams objects on demand from three injected providers. get() resolves the thread
 * executor, post-execution thread and team repository in that order and forwards them through
 * newInstance to the GetClubTeams constructor, so dependencies are looked up only when an instance
 * is requested.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class GetClubTeams_Factory implements Factory<GetClubTeams> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  public GetClubTeams_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public GetClubTeams get() {
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        teamRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; none is invoked, so lookups and any failures they raise are deferred
   * to get().
   */
  public static GetClubTeams_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    return new GetClubTeams_Factory(
        threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  /**
   * Argument order mirrors the GetClubTeams constructor and must stay aligned with get() if that
   * constructor changes.
   */
  public static GetClubTeams newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      TeamRepository teamRepository) {
    return new GetClubTeams(threadExecutor, postExecutionThread, teamRepository);
  }
}
