/*
 * Creates GetClubResults objects for Dagger by holding three providers and resolving them only
 * when get() is asked for an instance. The thread executor, post-execution thread and result
 * repository are fetched in that order and passed to newInstance, which forwards them unchanged to
 * the GetClubResults constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.results.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository;

public final class GetClubResults_Factory implements Factory<GetClubResults> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ResultRepository> resultRepositoryProvider;

  public GetClubResults_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ResultRepository> resultRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.resultRepositoryProvider = resultRepositoryProvider;
  }

  @Override
  public GetClubResults get() {
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        resultRepositoryProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without calling any of them, so a dependency that
   * cannot be supplied fails later inside get(), not here.
   */
  public static GetClubResults_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ResultRepository> resultRepositoryProvider) {
    return new GetClubResults_Factory(
        threadExecutorProvider, postExecutionThreadProvider, resultRepositoryProvider);
  }

  /**
   * Builds a GetClubResults straight from ready objects; get() routes through here, so both paths
   * share one constructor call.
   */
  public static GetClubResults newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ResultRepository resultRepository) {
    return new GetClubResults(threadExecutor, postExecutionThread, resultRepository);
  }
}
