/*
 * Builds GetMatchDetail use cases for Dagger from a thread executor, a post-execution thread and a
 * match repository, each reached through a provider. The three providers are fixed at
 * construction. On each get() they are queried once apiece, and the results go to newInstance,
 * which constructs the use case. create() is the static way to obtain the factory from providers.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class GetMatchDetail_Factory implements Factory<GetMatchDetail> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  public GetMatchDetail_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> matchRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public GetMatchDetail get() {
    // The dependencies are fetched at call time rather than at construction, so a provider that
    // changes its output between calls is reflected in each new GetMatchDetail.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), matchRepositoryProvider.get());
  }

  public static GetMatchDetail_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> matchRepositoryProvider) {
    return new GetMatchDetail_Factory(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryProvider);
  }

  public static GetMatchDetail newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, MatchRepository matchRepository) {
    return new GetMatchDetail(threadExecutor, postExecutionThread, matchRepository);
  }
}
