/*
 * Turns WorkManager input data into a NotificationConfig by reading string values under the
 * companion's keys.
 */
package nl.jalrivio.hockeyapp.features.notifications

import androidx.work.Data
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel

/**
 * Reads a push, as the worker's input data, into the notification to show: the topic names the
 * channel and, with the object id, the item a tap opens.
 */
class NotificationConfigFactory @Inject constructor(
    private val actionUrlFactory: ActionUrlFactory
) {

    /**
     * Null for a push of an unknown topic or without a text.
     */
    fun fromWorkerData(data: Data): NotificationConfig? {
        // Checks run in order: a missing topic, no matching channel, or a missing or blank message
        // each give null; for example, message " " gives null.
        val topic = data.getString(KEY_TOPIC) ?: return null
        val channel = HockeyNotificationChannel.valueOf(topic) ?: return null
        val message = data.getString(KEY_MESSAGE)?.takeIf(String::isNotBlank) ?: return null
        // A missing title becomes an empty string, and the action url is built from the topic and
        // object id only when an object id is present.
        return NotificationConfig(
            channel = channel,
            title = data.getString(KEY_TITLE).orEmpty(),
            message = message,
            actionUrl = data.getString(KEY_OBJECT_ID)?.let { actionUrlFactory.createActionUrl(topic, it) }
        )
    }

    companion object {
        const val KEY_TOPIC = "topic"
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        const val KEY_OBJECT_ID = "objectId"
    }
}
