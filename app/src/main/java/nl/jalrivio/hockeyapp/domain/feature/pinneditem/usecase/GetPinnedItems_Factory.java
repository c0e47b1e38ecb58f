/*
 * Supplies GetPinnedItems use cases to Dagger by resolving three providers: a ThreadExecutor, a
 * PostExecutionThread and a PinnedItemRepository. The public constructor and the static create
 * method build the same factory. After that, each get() call queries all three providers and
 * passes the results to newInstance, which calls the GetPinnedItems constructor. No instance is
 * cached, so two get() calls give two separate use case objects.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemRepository;

public final class GetPinnedItems_Factory implements Factory<GetPinnedItems> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Whether separate GetPinnedItems objects share one repository depends only on what this
   * Provider returns, not on this class.
   */
  private final Provider<PinnedItemRepository> repositoryProvider;

  public GetPinnedItems_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PinnedItemRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPinnedItems get() {
    // The providers are queried in the order of the constructor's parameters: executor,
    // post-execution thread, repository. A null from any provider is passed on unchecked.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetPinnedItems_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<PinnedItemRepository> repositoryProvider) {
    return new GetPinnedItems_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Builds the use case from dependencies that are already resolved, skipping the providers.
   */
  public static GetPinnedItems newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, PinnedItemRepository repository) {
    return new GetPinnedItems(threadExecutor, postExecutionThread, repository);
  }
}
