/*
 * Fills the four injectable fields of a RegisterPushWorker from providers handed in at
 * construction. injectMembers pulls one value from each provider and passes it to the matching
 * static setter, which assigns the field directly. The static setters can also be called on their
 * own to set a single field without going through the providers. Nothing reaches a worker until
 * injectMembers is called on an already built instance, so its fields stay unset before that.
 */
package nl.jalrivio.hockeyapp.features.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class RegisterPushWorker_MembersInjector implements MembersInjector<RegisterPushWorker> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again for what to
   * assign.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RegisterPush> registerPushProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public RegisterPushWorker_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RegisterPush> registerPushProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.registerPushProvider = registerPushProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  public static MembersInjector<RegisterPushWorker> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RegisterPush> registerPushProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new RegisterPushWorker_MembersInjector(sessionManagerProvider, registerPushProvider, notificationRepositoryProvider, configRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterPushWorker instance) {
    // Fields are set in a fixed order: session manager, push registration, notification
    // repository, then config. Each comes from one get() on its provider, and a get() that throws
    // stops the sequence with the later fields left as they were.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRegisterPush(instance, registerPushProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
    injectConfigRepository(instance, configRepositoryProvider.get());
  }

  public static void injectSessionManager(RegisterPushWorker instance,
      SessionManager sessionManager) {
    // The field is written directly, so it has to be reachable from this package, which means it
    // cannot be private; a null argument is stored as given.
    instance.sessionManager = sessionManager;
  }

  public static void injectRegisterPush(RegisterPushWorker instance, RegisterPush registerPush) {
    instance.registerPush = registerPush;
  }

  public static void injectNotificationRepository(RegisterPushWorker instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }

  public static void injectConfigRepository(RegisterPushWorker instance,
      ConfigRepository configRepository) {
    instance.configRepository = configRepository;
  }
}
