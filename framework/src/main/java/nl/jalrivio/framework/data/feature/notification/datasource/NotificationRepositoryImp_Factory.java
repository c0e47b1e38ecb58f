/*
 * Builds NotificationRepositoryImp for Dagger from three dependencies: the app's channel set, a
 * local notification store and a system notification store. get() reads each provider and forwards
 * the results to newInstance, which calls the constructor. create() is the static entry point that
 * wraps the providers.
 */
package nl.jalrivio.framework.data.feature.notification.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.feature.notification.datasource.local.LocalNotificationStore;
import nl.jalrivio.framework.data.feature.notification.datasource.system.SystemNotificationStore;
import nl.jalrivio.framework.domain.feature.notification.AppChannels;

public final class NotificationRepositoryImp_Factory
    implements Factory<NotificationRepositoryImp> {
  /**
   * Providers are held instead of values, so each dependency is resolved when get() runs, not when
   * the factory is built.
   */
  private final Provider<AppChannels> appChannelsProvider;

  private final Provider<LocalNotificationStore> localStoreProvider;

  private final Provider<SystemNotificationStore> systemStoreProvider;

  public NotificationRepositoryImp_Factory(
      Provider<AppChannels> appChannelsProvider,
      Provider<LocalNotificationStore> localStoreProvider,
      Provider<SystemNotificationStore> systemStoreProvider) {
    this.appChannelsProvider = appChannelsProvider;
    this.localStoreProvider = localStoreProvider;
    this.systemStoreProvider = systemStoreProvider;
  }

  @Override
  public NotificationRepositoryImp get() {
    // The argument order matches the constructor: channels, then local store, then system store.
    return newInstance(
        appChannelsProvider.get(), localStoreProvider.get(), systemStoreProvider.get());
  }

  public static NotificationRepositoryImp_Factory create(
      Provider<AppChannels> appChannelsProvider,
      Provider<LocalNotificationStore> localStoreProvider,
      Provider<SystemNotificationStore> systemStoreProvider) {
    return new NotificationRepositoryImp_Factory(
        appChannelsProvider, localStoreProvider, systemStoreProvider);
  }

  public static NotificationRepositoryImp newInstance(
      AppChannels appChannels,
      LocalNotificationStore localStore,
      SystemNotificationStore systemStore) {
    return new NotificationRepositoryImp(appChannels, localStore, systemStore);
  }
}
