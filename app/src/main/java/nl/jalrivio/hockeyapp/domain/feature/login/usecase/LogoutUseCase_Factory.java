/*
 * Creates LogoutUseCase objects for Dagger, wiring in a thread executor, a post-execution thread
 * and a login repository. The constructor only stores the three providers, and nothing is resolved
 * until get() runs. get() then reads each provider once and forwards the values to newInstance, in
 * the order the use case constructor declares them.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  /**
   * The providers are stored without checks, so any failure in obtaining a dependency appears when
   * get() runs, not when the factory is built.
   */
  public LogoutUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), loginRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LogoutUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryProvider);
  }

  public static LogoutUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, LoginRepository loginRepository) {
    // This path bypasses the providers entirely: the caller supplies finished dependencies and
    // receives a new LogoutUseCase directly.
    return new LogoutUseCase(threadExecutor, postExecutionThread, loginRepository);
  }
}
