/*
 * Keeps each channel's enabled flag as a boolean in the named SharedPreferences, under a key built
 * by the injected factory. Channels that map to the same key share one flag.
 */
package nl.jalrivio.framework.data.feature.notification.datasource.local

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

class LocalNotificationStoreImp @Inject constructor(
    @Named("notification_preferences_storage") private val preferences: SharedPreferences,
    private val notificationKeyFactory: (NotificationChannelContract) -> String
) : LocalNotificationStore {

    override fun changeChannelState(channel: NotificationChannelContract, isEnabled: Boolean) {
        // commit() writes synchronously on the calling thread.
        preferences.edit().putBoolean(notificationKeyFactory(channel), isEnabled).commit()
    }

    override fun isChannelEnabled(channel: NotificationChannelContract): Boolean {
        // Until a value is stored, the channel's optIn decides, so optIn true reads as enabled.
        return preferences.getBoolean(notificationKeyFactory(channel), channel.optIn)
    }
}
