/*
 * Sets the three injectable fields of a ShowNotificationWorker (notification factory, notification
 * config factory and notification repository) from providers given to the constructor or to
 * create. injectMembers reads one value from each provider and passes it to its static setter,
 * which writes the field directly. The setters can also be used alone to replace one field on an
 * existing worker.
 */
package nl.jalrivio.hockeyapp.features.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;

public final class ShowNotificationWorker_MembersInjector implements MembersInjector<ShowNotificationWorker> {
  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<NotificationConfigFactory> notificationConfigFactoryProvider;

  /**
   * Held as a provider, so the repository is requested anew on every injectMembers call rather
   * than fixed at construction.
   */
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public ShowNotificationWorker_MembersInjector(
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<NotificationConfigFactory> notificationConfigFactoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.notificationConfigFactoryProvider = notificationConfigFactoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  public static MembersInjector<ShowNotificationWorker> create(
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<NotificationConfigFactory> notificationConfigFactoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new ShowNotificationWorker_MembersInjector(notificationFactoryProvider, notificationConfigFactoryProvider, notificationRepositoryProvider);
  }

  @Override
  public void injectMembers(ShowNotificationWorker instance) {
    // Order is factory, config factory, repository; if a provider's get() throws, the fields after
    // it keep their previous values.
    injectNotificationFactory(instance, notificationFactoryProvider.get());
    injectNotificationConfigFactory(instance, notificationConfigFactoryProvider.get());
    injectNotificationRepository(instance, notificationRepositoryProvider.get());
  }

  public static void injectNotificationFactory(ShowNotificationWorker instance,
      NotificationFactory notificationFactory) {
    // Direct field write that needs the field to be visible from this package; a null argument is
    // stored unchanged.
    instance.notificationFactory = notificationFactory;
  }

  public static void injectNotificationConfigFactory(ShowNotificationWorker instance,
      NotificationConfigFactory notificationConfigFactory) {
    instance.notificationConfigFactory = notificationConfigFactory;
  }

  public static void injectNotificationRepository(ShowNotificationWorker instance,
      NotificationRepository notificationRepository) {
    instance.notificationRepository = notificationRepository;
  }
}
