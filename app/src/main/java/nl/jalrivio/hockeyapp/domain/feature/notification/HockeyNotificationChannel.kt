/*
 * Declares the app's notification channels as a sealed hierarchy of singleton objects, each
 * supplying the NotificationChannelContract fields. The companion finds the channels by
 * reflection, so a new channel object appears in all() and valueOf() without a registry to update.
 */
package nl.jalrivio.hockeyapp.domain.feature.notification

import java.util.Locale
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationGroupContract

sealed class HockeyNotificationChannel : NotificationChannelContract {

    object ClubNews : HockeyNotificationChannel() {
        override val name: String = CHANNEL_CLUB_NEWS
        override val group: NotificationGroupContract = HockeyPushesGroup
        override val translationKey: String = "pushNotificationsClubNewsSettings"
        override val optIn: Boolean = true
        override val translationsConfig: TranslationsConfig? = null
    }

    companion object {
        const val CHANNEL_CLUB_NEWS = "news"
        const val GROUP_PUSHES = "pushes"

        /**
         * Every sealed subclass must be an object, because a plain class has a null objectInstance
         * and the cast would throw.
         */
        fun all(): List<HockeyNotificationChannel> = HockeyNotificationChannel::class.sealedSubclasses.map {
            it.objectInstance as HockeyNotificationChannel
        }

        fun valueOf(name: String): HockeyNotificationChannel? {
            // Only the argument is lowercased, so "News" matches ClubNews, whose name is "news".
            // An unknown name returns null.
            return all().find { it.name == name.lowercase(Locale.getDefault()) }
        }
    }
}
