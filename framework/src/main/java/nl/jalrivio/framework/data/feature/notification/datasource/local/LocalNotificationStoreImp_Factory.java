/*
 * Creates LocalNotificationStoreImp objects for Dagger from a SharedPreferences and a function
 * that maps a NotificationChannelContract to a String key. get() resolves both providers and
 * passes them on through newInstance, which calls the constructor directly.
 */
package nl.jalrivio.framework.data.feature.notification.datasource.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract;

public final class LocalNotificationStoreImp_Factory
    implements Factory<LocalNotificationStoreImp> {
  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * A Kotlin function type from NotificationChannelContract to String. The factory passes it
   * through unchanged, so the key scheme is set wherever this provider is bound.
   */
  private final Provider<Function1<NotificationChannelContract, String>>
      notificationKeyFactoryProvider;

  public LocalNotificationStoreImp_Factory(
      Provider<SharedPreferences> preferencesProvider,
      Provider<Function1<NotificationChannelContract, String>> notificationKeyFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.notificationKeyFactoryProvider = notificationKeyFactoryProvider;
  }

  @Override
  public LocalNotificationStoreImp get() {
    // Preferences come first and the key function second, matching the parameter order of
    // newInstance.
    return newInstance(preferencesProvider.get(), notificationKeyFactoryProvider.get());
  }

  public static LocalNotificationStoreImp_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<Function1<NotificationChannelContract, String>> notificationKeyFactoryProvider) {
    return new LocalNotificationStoreImp_Factory(
        preferencesProvider, notificationKeyFactoryProvider);
  }

  public static LocalNotificationStoreImp newInstance(
      SharedPreferences preferences,
      Function1<NotificationChannelContract, String> notificationKeyFactory) {
    return new LocalNotificationStoreImp(preferences, notificationKeyFactory);
  }
}
