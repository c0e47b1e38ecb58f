/*
 * Tells the notification repository how to create one Android channel: its id, group, translated
 * name and whether it starts enabled.
 */
package nl.jalrivio.framework.domain.feature.notification

import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

/**
 * A notification channel of the app; its name translated through [translationKey] is shown to the
 * user. Channels that are not [optIn] start disabled.
 */
interface NotificationChannelContract {
    val name: String
    val group: NotificationGroupContract?
    val translationKey: String?
    val translationsConfig: TranslationsConfig?
    val optIn: Boolean

    /**
     * Unless an implementation overrides this, the id is the name itself.
     */
    fun getChannelId(): String = name
}
