package nl.jalrivio.hockeyapp.configuration

import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.domain.feature.i18n.I18nModule
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel

/**
 * Falls back to the bundled Dutch texts resource and the HockeyI18nModule for translations.
 */
private object DefaultTranslationsConfig : TranslationsConfig {
    override val defaultTranslationsResId = R.raw.texts_nl
    override val language: Language = DefaultLanguage
    override val module: I18nModule = HockeyI18nModule
}

/**
 * The framework's configuration for this app: Dutch texts from the app's own module, bundled in
 * R.raw.texts_nl until the downloaded ones arrive, and the club's push channels.
 */
fun createLisaConfiguration(): LisaConfiguration = LisaConfiguration.Builder()
    .defaultLanguage(DefaultLanguage)
    .defaultTranslationsConfig(DefaultTranslationsConfig)
    .translationsConfigs(listOf(DefaultTranslationsConfig))
    .addNotificationChannels(HockeyNotificationChannel.all())
    .build()
