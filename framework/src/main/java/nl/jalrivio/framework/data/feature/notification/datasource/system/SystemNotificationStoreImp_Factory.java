/*
 * Builds SystemNotificationStoreImp for Dagger from four dependencies: the app channels, an
 * Android Context, the platform NotificationManager and a TranslationsRepository. get() resolves
 * every provider at call time and passes the values to newInstance, which calls the constructor in
 * the same order. create() wraps the providers for use by a component. Because of the translations
 * dependency, building this store also resolves whatever backs TranslationsRepository.
 */
package nl.jalrivio.framework.data.feature.notification.datasource.system;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.notification.AppChannels;

public final class SystemNotificationStoreImp_Factory
    implements Factory<SystemNotificationStoreImp> {
  private final Provider<AppChannels> appChannelsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Android's NotificationManager system service. It is injected through a provider rather than
   * looked up from the Context here.
   */
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public SystemNotificationStoreImp_Factory(
      Provider<AppChannels> appChannelsProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.appChannelsProvider = appChannelsProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public SystemNotificationStoreImp get() {
    // The arguments are positional: appChannels, context, notificationManager,
    // translationsRepository. The four types differ, so a swapped order would not compile.
    return newInstance(
        appChannelsProvider.get(),
        contextProvider.get(),
        notificationManagerProvider.get(),
        translationsRepositoryProvider.get());
  }

  public static SystemNotificationStoreImp_Factory create(
      Provider<AppChannels> appChannelsProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new SystemNotificationStoreImp_Factory(
        appChannelsProvider, contextProvider, notificationManagerProvider, translationsRepositoryProvider);
  }

  public static SystemNotificationStoreImp newInstance(
      AppChannels appChannels,
      Context context,
      NotificationManager notificationManager,
      TranslationsRepository translationsRepository) {
    return new SystemNotificationStoreImp(
        appChannels, context, notificationManager, translationsRepository);
  }
}
