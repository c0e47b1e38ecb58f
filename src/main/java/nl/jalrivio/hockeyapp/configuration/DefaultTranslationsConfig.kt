package nl.jalrivio.hockeyapp.configuration

import nl.jalrivio.framework.domain.feature.i18n.I18nModule
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.hockeyapp.R

/**
 * Falls back to the bundled Dutch texts resource and the HockeyI18nModule for translations.
 */
private object DefaultTranslationsConfig : TranslationsConfig {
    override val defaultTranslationsResId = R.raw.texts_nl
    override val language: Language = DefaultLanguage
    override val module: I18nModule = HockeyI18nModule
}
