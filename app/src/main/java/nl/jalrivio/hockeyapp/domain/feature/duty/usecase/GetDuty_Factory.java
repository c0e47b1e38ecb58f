/*
 * Supplies GetDuty use cases for Dagger. get() pulls one value from each of three providers, in
 * the order thread executor, post-execution thread, duty repository. newInstance then passes them
 * unchanged to the GetDuty constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class GetDuty_Factory implements Factory<GetDuty> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stored as a Provider rather than a DutyRepository, so the repository is looked up once per
   * get() instead of once per factory.
   */
  private final Provider<DutyRepository> dutyRepositoryProvider;

  public GetDuty_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> dutyRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.dutyRepositoryProvider = dutyRepositoryProvider;
  }

  @Override
  public GetDuty get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), dutyRepositoryProvider.get());
  }

  public static GetDuty_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DutyRepository> dutyRepositoryProvider) {
    return new GetDuty_Factory(threadExecutorProvider, postExecutionThreadProvider, dutyRepositoryProvider);
  }

  /**
   * Can be used without the providers, for example to build a GetDuty by hand from objects a
   * caller already holds.
   */
  public static GetDuty newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, DutyRepository dutyRepository) {
    return new GetDuty(threadExecutor, postExecutionThread, dutyRepository);
  }
}
