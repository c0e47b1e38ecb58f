/*
 * Builds GetClubButtons objects for the dependency graph from three providers: a ThreadExecutor, a
 * PostExecutionThread and a WebButtonRepository. The graph can hold a factory made by create and
 * call get on it. It can also call newInstance directly with dependencies it already has. Both
 * paths end in the same three-argument constructor, with the arguments in the same order.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository;

public final class GetClubButtons_Factory implements Factory<GetClubButtons> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WebButtonRepository> webButtonRepositoryProvider;

  public GetClubButtons_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WebButtonRepository> webButtonRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.webButtonRepositoryProvider = webButtonRepositoryProvider;
  }

  /**
   * Each call asks every provider again and constructs a new GetClubButtons. This factory keeps no
   * instance between calls, so any sharing of objects comes only from how the providers themselves
   * behave.
   */
  @Override
  public GetClubButtons get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), webButtonRepositoryProvider.get());
  }

  public static GetClubButtons_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WebButtonRepository> webButtonRepositoryProvider) {
    return new GetClubButtons_Factory(threadExecutorProvider, postExecutionThreadProvider, webButtonRepositoryProvider);
  }

  public static GetClubButtons newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, WebButtonRepository webButtonRepository) {
    return new GetClubButtons(threadExecutor, postExecutionThread, webButtonRepository);
  }
}
