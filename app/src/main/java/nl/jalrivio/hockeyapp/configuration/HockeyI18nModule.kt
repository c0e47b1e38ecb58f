/*
 * Plugs the app's own texts into the framework's i18n handling under the prefix "hockey", with
 * version null and useLanguageAsKeySuffix false.
 */
package nl.jalrivio.hockeyapp.configuration

import nl.jalrivio.framework.domain.feature.i18n.I18nModule

/**
 * The app's own texts: translation files named "hockey_texts_<language>.json", one map per
 * language.
 */
internal object HockeyI18nModule : I18nModule {
    override val prefix: String = "hockey"
    override val version: String? = null
    override val useLanguageAsKeySuffix: Boolean = false
}
