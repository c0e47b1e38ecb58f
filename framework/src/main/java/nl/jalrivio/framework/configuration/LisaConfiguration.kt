/*
 * Holds the app-wide settings for debugging, time zone, language, translations and notifications,
 * assembled through the chained Builder. Builder setters only store values; build hands the
 * builder to the private constructor, which fills each unset optional with a fallback: a
 * TranslationsConfig on DefaultI18nModule for the default language, a one-entry translations list
 * of the same shape, and the default notification key and preferences factories. Notification
 * channels keep the order they were added in.
 */
package nl.jalrivio.framework.configuration

import android.content.Context
import android.content.SharedPreferences
import java.util.Locale
import nl.jalrivio.framework.data.feature.notification.datasource.local.getDefaultNotificationKeyFactory
import nl.jalrivio.framework.data.feature.notification.datasource.local.getDefaultNotificationPreferencesFactory
import nl.jalrivio.framework.domain.feature.i18n.DefaultI18nModule
import nl.jalrivio.framework.domain.feature.i18n.I18nModule
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import org.threeten.bp.ZoneId

class LisaConfiguration(
    val isDebug: Boolean,
    val defaultZoneId: ZoneId,
    val defaultLanguage: Language,
    val defaultConfigsResId: Int?,
    val defaultTranslationsConfig: TranslationsConfig,
    val notificationChannels: List<NotificationChannelContract>,
    val translationsConfigs: List<TranslationsConfig>,
    val notificationKeyFactory: (NotificationChannelContract) -> String,
    val notificationPreferencesFactory: (Context) -> SharedPreferences
) {

    /**
     * The fallback TranslationsConfig objects take builder.defaultLanguage as it is at build time;
     * the default config and the list entry are separate objects with equal values.
     */
    private constructor(builder: Builder) : this(
        isDebug = builder.isDebug,
        defaultZoneId = builder.defaultZoneId,
        defaultLanguage = builder.defaultLanguage,
        defaultConfigsResId = builder.defaultConfigsResId,
        defaultTranslationsConfig = builder.defaultTranslationsConfig
            ?: object : TranslationsConfig {
                override val module: I18nModule = DefaultI18nModule
                override val language = builder.defaultLanguage
                override val defaultTranslationsResId: Int? = null
            },
        notificationChannels = builder.notificationChannels,
        translationsConfigs = builder.translationsConfigs ?: listOf(
            object : TranslationsConfig {
                override val module: I18nModule = DefaultI18nModule
                override val language = builder.defaultLanguage
                override val defaultTranslationsResId: Int? = null
            }
        ),
        notificationKeyFactory = builder.notificationKeyFactory ?: getDefaultNotificationKeyFactory(),
        notificationPreferencesFactory = builder.notificationPreferencesFactory ?: getDefaultNotificationPreferencesFactory()
    )

    /**
     * DEFAULT_ZONE must be a valid region ID, because every new Builder parses it with ZoneId.of.
     */
    companion object Defaults {
        const val DEFAULT_ZONE = "Europe/Brussels"
        const val DEFAULT_LANGUAGE_CODE = "nl"
    }

    @Suppress("MemberVisibilityCanBePrivate", "unused")
    class Builder {
        /**
         * Starts empty and only grows through addNotificationChannel(s); duplicates are kept.
         */
        internal val notificationChannels = mutableListOf<NotificationChannelContract>()
        /**
         * Null means unset, so the constructor can tell an omitted list from an empty one.
         */
        internal var translationsConfigs: List<TranslationsConfig>? = null
            private set
        internal var defaultTranslationsConfig: TranslationsConfig? = null
            private set
        internal var defaultConfigsResId: Int? = null
            private set
        internal var isDebug = false
            private set
        internal var defaultZoneId: ZoneId = ZoneId.of(DEFAULT_ZONE)
            private set
        /**
         * The default pairs the fixed code with the device's default Locale read when the Builder
         * is created, so the locale follows the device rather than the code.
         */
        internal var defaultLanguage: Language = object : Language {
            override val code: String = DEFAULT_LANGUAGE_CODE
            override val locale: Locale = Locale.getDefault()
        }
            private set
        internal var notificationKeyFactory: ((NotificationChannelContract) -> String)? = null
        internal var notificationPreferencesFactory: ((Context) -> SharedPreferences)? = null

        /**
         * Each setter returns this Builder through apply, so calls can be chained before build.
         */
        fun isDebug(isDebug: Boolean) = this.apply {
            this.isDebug = isDebug
        }

        fun defaultZoneId(defaultZoneId: ZoneId) = this.apply {
            this.defaultZoneId = defaultZoneId
        }

        fun defaultLanguage(defaultLanguage: Language) = this.apply {
            this.defaultLanguage = defaultLanguage
        }

        fun defaultConfigsResId(defaultConfigsResId: Int) = this.apply {
            this.defaultConfigsResId = defaultConfigsResId
        }

        fun defaultTranslationsConfig(defaultTranslationsConfig: TranslationsConfig) = this.apply {
            this.defaultTranslationsConfig = defaultTranslationsConfig
        }

        fun translationsConfigs(translationsConfigs: List<TranslationsConfig>) = this.apply {
            this.translationsConfigs = translationsConfigs
        }

        fun addNotificationChannel(notificationChannel: NotificationChannelContract) = this.apply {
            notificationChannels.add(notificationChannel)
        }

        fun addNotificationChannels(notificationChannels: List<NotificationChannelContract>) = this.apply {
            this.notificationChannels.addAll(notificationChannels)
        }

        fun setNotificationKeyFactory(notificationKeyFactory: (NotificationChannelContract) -> String) = this.apply {
            this.notificationKeyFactory = notificationKeyFactory
        }

        fun setNotificationPreferencesFactory(notificationPreferencesFactory: (Context) -> SharedPreferences) =
            this.apply {
                this.notificationPreferencesFactory = notificationPreferencesFactory
            }

        /**
         * Each call creates a new configuration from the current Builder state, so one Builder can
         * build several.
         */
        fun build() = LisaConfiguration(this)
    }
}
