/*
 * Produces UpdatePresenceForMatch use cases for Dagger, wiring a thread executor, a post-execution
 * thread and a match repository through providers. It keeps the three providers in final fields
 * set by the constructor. Each get() resolves all three, then passes them to newInstance to
 * construct a new use case. create() returns a factory over the given providers, and newInstance
 * accepts ready dependencies directly.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class UpdatePresenceForMatch_Factory implements Factory<UpdatePresenceForMatch> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  public UpdatePresenceForMatch_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> matchRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public UpdatePresenceForMatch get() {
    // Each invocation builds a distinct UpdatePresenceForMatch, and any reuse of the underlying
    // executor, thread or repository comes only from how their providers are bound.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), matchRepositoryProvider.get());
  }

  public static UpdatePresenceForMatch_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> matchRepositoryProvider) {
    return new UpdatePresenceForMatch_Factory(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryProvider);
  }

  public static UpdatePresenceForMatch newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, MatchRepository matchRepository) {
    // Because this is the single construction point, a change to the use case constructor requires
    // updating this call along with get() and create().
    return new UpdatePresenceForMatch(threadExecutor, postExecutionThread, matchRepository);
  }
}
