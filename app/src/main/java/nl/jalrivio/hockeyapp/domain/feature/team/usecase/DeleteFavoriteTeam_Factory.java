/*
 * Hands out DeleteFavoriteTeam instances via Dagger's Factory contract. The stored providers are
 * not touched until get(), which resolves a thread executor, a post-execution thread and a team
 * repository and passes them through newInstance to the DeleteFavoriteTeam constructor. Because
 * get() always calls newInstance, the two creation paths build the object identically.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class DeleteFavoriteTeam_Factory implements Factory<DeleteFavoriteTeam> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  /**
   * Accepts the providers as given; a null one leads to a NullPointerException only when get() is
   * later called.
   */
  public DeleteFavoriteTeam_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public DeleteFavoriteTeam get() {
    // A new DeleteFavoriteTeam is built per call, so no state carries over between instances
    // unless a provider returns a shared object.
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        teamRepositoryProvider.get());
  }

  public static DeleteFavoriteTeam_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    return new DeleteFavoriteTeam_Factory(
        threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  public static DeleteFavoriteTeam newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      TeamRepository teamRepository) {
    return new DeleteFavoriteTeam(threadExecutor, postExecutionThread, teamRepository);
  }
}
