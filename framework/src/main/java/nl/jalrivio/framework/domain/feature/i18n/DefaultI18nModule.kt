/*
 * The plain module: no prefix, no version, and keys without a language suffix.
 */
package nl.jalrivio.framework.domain.feature.i18n

/**
 * The module of texts without prefix or version.
 */
object DefaultI18nModule : I18nModule {
    override val prefix: String? = null
    override val version: String? = null
    override val useLanguageAsKeySuffix: Boolean = false
}
