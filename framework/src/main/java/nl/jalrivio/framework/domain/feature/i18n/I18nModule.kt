/*
 * Describes a set of texts. DefaultI18nModule leaves prefix and version null and turns the
 * language suffix off.
 */
package nl.jalrivio.framework.domain.feature.i18n

/**
 * A set of texts: the prefix and version name its translation files and its place in the cache.
 */
interface I18nModule {
    val prefix: String?
    val version: String?

    /**
     * True when the module keeps all languages in one map, with the language code as key suffix.
     */
    val useLanguageAsKeySuffix: Boolean
}
