/*
 * Supplies GetMatchScheme instances to Dagger by storing providers for a thread executor, a
 * post-execution thread and a match repository. Each get() resolves the three providers in order
 * and delegates construction to newInstance. create() builds the factory from the same three
 * providers the public constructor takes.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class GetMatchScheme_Factory implements Factory<GetMatchScheme> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MatchRepository> repositoryProvider;

  public GetMatchScheme_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMatchScheme get() {
    // No result is cached, so every call constructs a separate GetMatchScheme from freshly
    // requested dependencies.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetMatchScheme_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<MatchRepository> repositoryProvider) {
    return new GetMatchScheme_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetMatchScheme newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, MatchRepository repository) {
    // Callers that already hold the executor, thread and repository can use this to skip the
    // providers, and they get the same construction as get().
    return new GetMatchScheme(threadExecutor, postExecutionThread, repository);
  }
}
