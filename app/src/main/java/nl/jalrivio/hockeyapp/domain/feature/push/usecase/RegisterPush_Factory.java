/*
 * Supplies RegisterPush instances through Dagger's Factory interface. The three providers are
 * stored when the factory is built and queried only inside get(), so dependencies are resolved
 * lazily and again on every request. get() passes the notification repository, push repository and
 * thread executor to newInstance, which calls the RegisterPush constructor in that same order.
 */
package nl.jalrivio.hockeyapp.domain.feature.push.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository;

public final class RegisterPush_Factory implements Factory<RegisterPush> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  /**
   * Stores the providers unchecked; a null one only shows up as a NullPointerException once get()
   * runs.
   */
  public RegisterPush_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public RegisterPush get() {
    // Builds a new RegisterPush on each call; whether its repositories and executor are shared
    // depends on what the providers return.
    return newInstance(
        notificationRepositoryProvider.get(),
        pushRepositoryProvider.get(),
        threadExecutorProvider.get());
  }

  public static RegisterPush_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider) {
    return new RegisterPush_Factory(
        notificationRepositoryProvider, pushRepositoryProvider, threadExecutorProvider);
  }

  public static RegisterPush newInstance(
      NotificationRepository notificationRepository,
      PushRepository pushRepository,
      ThreadExecutor threadExecutor) {
    return new RegisterPush(notificationRepository, pushRepository, threadExecutor);
  }
}
