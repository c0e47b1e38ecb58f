/*
 * Builds UpdatePresenceForMatchDetails use cases for Dagger from providers of a thread executor, a
 * post-execution thread and a match repository. The providers are captured once, through the
 * constructor or create(). They are then read on every get() call, and the resolved values go to
 * newInstance, which is the only place the use case is constructed. The factory's fields are
 * final, so one factory can serve many get() calls.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class UpdatePresenceForMatchDetails_Factory implements Factory<UpdatePresenceForMatchDetails> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  public UpdatePresenceForMatchDetails_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> matchRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public UpdatePresenceForMatchDetails get() {
    // The executor is requested first and the repository last, following Java's left-to-right
    // argument evaluation, so a provider with side effects sees that order.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), matchRepositoryProvider.get());
  }

  public static UpdatePresenceForMatchDetails_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> matchRepositoryProvider) {
    return new UpdatePresenceForMatchDetails_Factory(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryProvider);
  }

  public static UpdatePresenceForMatchDetails newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, MatchRepository matchRepository) {
    // The parameters mirror the use case constructor one for one; this factory does not validate
    // or adapt them.
    return new UpdatePresenceForMatchDetails(threadExecutor, postExecutionThread, matchRepository);
  }
}
