/*
 * Default factories for notification settings, returned as functions of the types
 * NotificationModule reads from LisaConfiguration.
 */
package nl.jalrivio.framework.data.feature.notification.datasource.local

import android.content.Context
import android.content.SharedPreferences
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

private const val NOTIFICATION_PREFERENCES = "notification_preferences"
/**
 * For example, a channel whose id is "news" is stored under "notification_channel_news".
 */
private const val NOTIFICATION_KEY_PREFIX = "notification_channel_"

/**
 * Stores a channel's state under its channel id.
 */
fun getDefaultNotificationKeyFactory(): (NotificationChannelContract) -> String =
    { channel -> NOTIFICATION_KEY_PREFIX + channel.getChannelId() }

/**
 * Keeps the channel states in a preferences file of their own.
 */
fun getDefaultNotificationPreferencesFactory(): (Context) -> SharedPreferences =
    { context -> context.getSharedPreferences(NOTIFICATION_PREFERENCES, Context.MODE_PRIVATE) }
