/*
 * Pairs a language's file code with its Locale, as the tests pair "nl" with Locale("nl").
 */
package nl.jalrivio.framework.domain.feature.i18n

import java.util.Locale

/**
 * A language texts are kept in; the code names its translation files.
 */
interface Language {
    val code: String
    val locale: Locale
}
