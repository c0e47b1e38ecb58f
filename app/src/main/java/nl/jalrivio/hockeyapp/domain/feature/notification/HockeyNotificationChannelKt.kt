/*
 * Turns notification channels into topic strings by lowercasing each channel name, keeping the
 * list order.
 */
@file:JvmName("HockeyNotificationChannelKt")

package nl.jalrivio.hockeyapp.domain.feature.notification

import java.util.Locale
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

fun List<NotificationChannelContract>.mapToTopics(): List<String> = map { it.name.lowercase(Locale.getDefault()) }
