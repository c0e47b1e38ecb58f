/*
 * Supplies LoginUseCase instances to Dagger by holding providers for the thread executor, the
 * post-execution thread and the login repository. get() resolves all three on every call and hands
 * them to newInstance, the one place here that invokes the use case constructor. The factory holds
 * no mutable state: its three fields are final and set only in the constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    // Nothing is cached, so two get() calls return two distinct LoginUseCase objects, even when
    // the providers hand back the same dependencies.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), loginRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryProvider);
  }

  public static LoginUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, LoginRepository loginRepository) {
    return new LoginUseCase(threadExecutor, postExecutionThread, loginRepository);
  }
}
