/*
 * Constructs AddFavoriteTeam use cases for Dagger. Providers for the thread executor,
 * post-execution thread and team repository are captured at construction. get() pulls one value
 * from each in that order and hands them to newInstance and on to the AddFavoriteTeam constructor.
 * The factory keeps no other state, so concurrent get() calls only read the final provider fields.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class AddFavoriteTeam_Factory implements Factory<AddFavoriteTeam> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The same provider type is taken by the other team factories; if it returns one shared
   * instance, they all end up with the same repository.
   */
  private final Provider<TeamRepository> teamRepositoryProvider;

  public AddFavoriteTeam_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public AddFavoriteTeam get() {
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        teamRepositoryProvider.get());
  }

  public static AddFavoriteTeam_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<TeamRepository> teamRepositoryProvider) {
    return new AddFavoriteTeam_Factory(
        threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  public static AddFavoriteTeam newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      TeamRepository teamRepository) {
    return new AddFavoriteTeam(threadExecutor, postExecutionThread, teamRepository);
  }
}
