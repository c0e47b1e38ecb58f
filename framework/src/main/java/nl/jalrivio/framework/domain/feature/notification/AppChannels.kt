package nl.jalrivio.framework.domain.feature.notification

/**
 * The notification channels of the app.
 */
data class AppChannels(val channels: List<NotificationChannelContract>)
