/*
 * Creates ChangePassword objects from a ThreadExecutor, a PostExecutionThread and a
 * ChangePasswordRepository. The repository provider is named repositoryProvider, but it fills the
 * same third-argument role as the repositories in the other use-case factories. get resolves all
 * three providers per call, create wraps providers for later use, and newInstance constructs
 * directly from values.
 */
package nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository;

public final class ChangePassword_Factory implements Factory<ChangePassword> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ChangePasswordRepository> repositoryProvider;

  public ChangePassword_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChangePasswordRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePassword get() {
    // Each call makes a new ChangePassword and asks every provider once. If a provider returns a
    // fresh object per request, each ChangePassword gets its own.
    return new ChangePassword(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static ChangePassword_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ChangePasswordRepository> repositoryProvider) {
    return new ChangePassword_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static ChangePassword newInstance(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      ChangePasswordRepository repository) {
    // Takes already resolved values and never touches a provider.
    return new ChangePassword(threadExecutor, postExecutionThread, repository);
  }
}
