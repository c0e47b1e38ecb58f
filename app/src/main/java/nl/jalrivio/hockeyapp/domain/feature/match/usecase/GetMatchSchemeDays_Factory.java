/*
 * Creates GetMatchSchemeDays use cases for Dagger from a thread executor, a post-execution thread
 * and a match repository, all held as providers. Unlike the detail factories, the repository
 * provider here is named simply repositoryProvider, but it has the same MatchRepository type.
 * get() pulls one value from each provider and hands them to newInstance.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class GetMatchSchemeDays_Factory implements Factory<GetMatchSchemeDays> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * This provider is held as given and read only inside get(), one read per use case built.
   */
  private final Provider<MatchRepository> repositoryProvider;

  public GetMatchSchemeDays_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMatchSchemeDays get() {
    // Because get() resolves all three providers again on each call, instance sharing depends on
    // the providers' scope rather than on this factory.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetMatchSchemeDays_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> repositoryProvider) {
    return new GetMatchSchemeDays_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetMatchSchemeDays newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, MatchRepository repository) {
    return new GetMatchSchemeDays(threadExecutor, postExecutionThread, repository);
  }
}
