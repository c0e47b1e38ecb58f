/*
 * Dagger module that reads LisaConfiguration to supply the preferences, the channel list and the
 * key function. None of these providers is scoped, so each injection calls them again, and
 * AppChannels is rebuilt each time.
 */
package nl.jalrivio.framework.di

import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.domain.feature.notification.AppChannels
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/**
 * The notification channels, their stored states and the system's notification manager, as the
 * configuration sets them.
 */
@Module
internal class NotificationModule {

    @Provides
    internal fun provideNotificationManager(context: Context): NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Provides
    @Named(NOTIFICATION_PREFERENCES_STORAGE)
    internal fun provideSharedPreferencesNotifications(context: Context, lisaConfiguration: LisaConfiguration): SharedPreferences =
        lisaConfiguration.notificationPreferencesFactory(context)

    @Provides
    internal fun providesAppChannels(lisaConfiguration: LisaConfiguration): AppChannels =
        AppChannels(lisaConfiguration.notificationChannels)

    @Provides
    internal fun providesNotificationKeyFactory(lisaConfiguration: LisaConfiguration): (NotificationChannelContract) -> String =
        lisaConfiguration.notificationKeyFactory

    companion object {
        const val NOTIFICATION_PREFERENCES_STORAGE = "notification_preferences_storage"
    }
}
