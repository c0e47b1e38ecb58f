/*
 * One per module; the repository tests hand TranslationsConfigWrapper a list of them.
 */
package nl.jalrivio.framework.domain.feature.i18n

/**
 * Which module and language to load, and the raw resource with the bundled texts, if any.
 */
interface TranslationsConfig {
    val module: I18nModule
    val language: Language
    val defaultTranslationsResId: Int?
}
