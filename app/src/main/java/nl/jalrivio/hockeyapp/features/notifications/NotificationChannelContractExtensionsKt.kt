/*
 * Collects the notification channels the app offers; the result equals
 * HockeyNotificationChannel.all(), as it is the only list passed to the reduce.
 */
package nl.jalrivio.hockeyapp.features.notifications

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel

fun getAvailableNotificationChannels(isKasseEnabled: Boolean): List<NotificationChannelContract> {
    val hockeyAppChannels = HockeyNotificationChannel.all()

    return listOfNotNull(
        hockeyAppChannels
    ).reduce(List<NotificationChannelContract>::plus)
}
