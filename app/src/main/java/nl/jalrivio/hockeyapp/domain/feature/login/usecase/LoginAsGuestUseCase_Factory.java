/*
 * Builds LoginAsGuestUseCase objects for Dagger from three providers: a thread executor, a
 * post-execution thread and a login repository. The providers are stored once at construction.
 * Each get() call pulls a value from all three and passes them to newInstance, which calls the use
 * case constructor. create() wraps a set of providers in a new factory, while newInstance() serves
 * callers that already hold the three values.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

public final class LoginAsGuestUseCase_Factory implements Factory<LoginAsGuestUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginAsGuestUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginAsGuestUseCase get() {
    // Java evaluates these arguments left to right, so the executor provider is queried first and
    // the repository provider last. Whether repeated calls share dependency instances depends on
    // how those providers are scoped, not on this factory.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), loginRepositoryProvider.get());
  }

  public static LoginAsGuestUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginAsGuestUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryProvider);
  }

  public static LoginAsGuestUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, LoginRepository loginRepository) {
    return new LoginAsGuestUseCase(threadExecutor, postExecutionThread, loginRepository);
  }
}
