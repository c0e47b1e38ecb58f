/*
 * Supplies GetOtherButtons objects to the dependency graph, wiring in a ThreadExecutor, a
 * PostExecutionThread and a WebButtonRepository taken from providers. create wraps the providers
 * in a factory whose get resolves them when called. newInstance takes values that are already
 * resolved. Both build GetOtherButtons with the same argument order.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository;

public final class GetOtherButtons_Factory implements Factory<GetOtherButtons> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WebButtonRepository> webButtonRepositoryProvider;

  public GetOtherButtons_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WebButtonRepository> webButtonRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.webButtonRepositoryProvider = webButtonRepositoryProvider;
  }

  /**
   * Providers are resolved in order: the executor, then the post-execution thread, then the
   * repository. A new GetOtherButtons is built on each call with no caching here, so two get calls
   * give two separate objects.
   */
  @Override
  public GetOtherButtons get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), webButtonRepositoryProvider.get());
  }

  public static GetOtherButtons_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WebButtonRepository> webButtonRepositoryProvider) {
    return new GetOtherButtons_Factory(threadExecutorProvider, postExecutionThreadProvider, webButtonRepositoryProvider);
  }

  public static GetOtherButtons newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, WebButtonRepository webButtonRepository) {
    return new GetOtherButtons(threadExecutor, postExecutionThread, webButtonRepository);
  }
}
