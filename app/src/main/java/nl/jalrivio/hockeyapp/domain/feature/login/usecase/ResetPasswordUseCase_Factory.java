/*
 * Produces ResetPasswordUseCase instances for Dagger from providers of a thread executor, a
 * post-execution thread and a login repository. Construction or create() captures the providers.
 * Every get() resolves them in turn and delegates to newInstance, which holds the only constructor
 * call. The same login repository type also feeds the login and logout use cases.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public ResetPasswordUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // A fresh ResetPasswordUseCase is built on each call; this factory keeps no reference to
    // earlier results.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), loginRepositoryProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ResetPasswordUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryProvider);
  }

  public static ResetPasswordUseCase newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, LoginRepository loginRepository) {
    // The argument order here must match the use case constructor. Reordering it without updating
    // get() would pass the wrong dependency to the wrong parameter wherever the types allow it.
    return new ResetPasswordUseCase(threadExecutor, postExecutionThread, loginRepository);
  }
}
