/*
 * Contract for writing and reading a channel's enabled flag, which the repository uses below API
 * 26.
 */
package nl.jalrivio.framework.data.feature.notification.datasource.local

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

interface LocalNotificationStore {
    fun changeChannelState(channel: NotificationChannelContract, isEnabled: Boolean)

    fun isChannelEnabled(channel: NotificationChannelContract): Boolean
}
