/*
 * Provides GetMatchDwfUrl instances to Dagger using providers for a thread executor, a
 * post-execution thread and a match repository. The constructor records the providers and nothing
 * else. get() resolves each provider once, left to right, and passes the values to newInstance.
 * newInstance can also be called directly with concrete dependencies.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class GetMatchDwfUrl_Factory implements Factory<GetMatchDwfUrl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  public GetMatchDwfUrl_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> matchRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public GetMatchDwfUrl get() {
    // Each call yields a new GetMatchDwfUrl, because newInstance always uses new and this class
    // keeps no cache.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), matchRepositoryProvider.get());
  }

  public static GetMatchDwfUrl_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> matchRepositoryProvider) {
    return new GetMatchDwfUrl_Factory(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryProvider);
  }

  public static GetMatchDwfUrl newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, MatchRepository matchRepository) {
    // This is the sole constructor call in the factory, so a change to the use case constructor's
    // parameters needs matching edits here, in get() and in create().
    return new GetMatchDwfUrl(threadExecutor, postExecutionThread, matchRepository);
  }
}
