/*
 * Produces GetMyResults use cases on request: the stored providers are asked for a thread
 * executor, a post-execution thread and a result repository, and those values go directly to the
 * GetMyResults constructor through newInstance. Nothing is resolved until get() runs, and each run
 * resolves all three again.
 */
package nl.jalrivio.hockeyapp.domain.feature.results.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository;

public final class GetMyResults_Factory implements Factory<GetMyResults> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ResultRepository> resultRepositoryProvider;

  public GetMyResults_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ResultRepository> resultRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.resultRepositoryProvider = resultRepositoryProvider;
  }

  /**
   * Returns a fresh object per call rather than caching one; any sharing of the executors or
   * repository comes from the providers.
   */
  @Override
  public GetMyResults get() {
    return newInstance(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        resultRepositoryProvider.get());
  }

  public static GetMyResults_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ResultRepository> resultRepositoryProvider) {
    return new GetMyResults_Factory(
        threadExecutorProvider, postExecutionThreadProvider, resultRepositoryProvider);
  }

  /**
   * Parameter order must match the GetMyResults constructor; if that signature changes, this
   * method and get() must change with it.
   */
  public static GetMyResults newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ResultRepository resultRepository) {
    return new GetMyResults(threadExecutor, postExecutionThread, resultRepository);
  }
}
