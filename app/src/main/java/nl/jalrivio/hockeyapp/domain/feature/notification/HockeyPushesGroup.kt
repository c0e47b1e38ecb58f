/*
 * Supplies the notification group contract for the club's pushes: its id is the one in
 * HockeyNotificationChannel.GROUP_PUSHES, and its title comes from the translation key of the push
 * settings header.
 */
package nl.jalrivio.hockeyapp.domain.feature.notification

import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.notification.NotificationGroupContract

/**
 * The system notification group of the club's push channels.
 */
object HockeyPushesGroup : NotificationGroupContract {
    override val groupId: String = HockeyNotificationChannel.GROUP_PUSHES
    override val translationKey: String = "pushNotificationsSettingsHeader"
    override val translationsConfig: TranslationsConfig? = null
}
