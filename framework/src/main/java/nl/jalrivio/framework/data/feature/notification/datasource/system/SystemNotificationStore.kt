/*
 * Contract for registering the app's notification channels, all of them or a filtered subset, and
 * for checking whether one channel is enabled.
 */
package nl.jalrivio.framework.data.feature.notification.datasource.system

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

interface SystemNotificationStore {
    fun createChannels()
    fun createChannelsWhere(filter: (NotificationChannelContract) -> Boolean)
    fun isChannelEnabled(channel: NotificationChannelContract): Boolean
}
