/*
 * The group id, plus an optional key and config for the group's translated name.
 */
package nl.jalrivio.framework.domain.feature.notification

import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

/**
 * A group of notification channels.
 */
interface NotificationGroupContract {
    val groupId: String
    val translationKey: String?
    val translationsConfig: TranslationsConfig?
}
