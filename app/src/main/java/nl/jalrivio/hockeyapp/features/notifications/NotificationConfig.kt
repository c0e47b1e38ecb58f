package nl.jalrivio.hockeyapp.features.notifications

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/**
 * One notification to show: its channel, texts and the in-app link a tap opens (none when the push
 * names no item).
 */
data class NotificationConfig(
    val channel: NotificationChannelContract,
    val title: String,
    val message: String,
    val actionUrl: String?
)
