/*
 * Holds a list of TranslationsConfig values as one data object.
 */
package nl.jalrivio.framework.domain.feature.i18n

data class TranslationsConfigWrapper(val list: List<TranslationsConfig>)
