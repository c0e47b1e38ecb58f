/*
 * Fixes the default language code to Dutch but takes the locale from the device default.
 */
package nl.jalrivio.hockeyapp.configuration

import java.util.Locale

import nl.jalrivio.framework.domain.feature.i18n.Language

internal object DefaultLanguage : Language {
    override val code = "nl"
    override val locale: Locale = Locale.getDefault()
}
