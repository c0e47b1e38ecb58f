/*
 * Defines the shared store of translations that the repository fills and that lookups read from.
 */
package nl.jalrivio.framework.data.feature.i18n.datasource

import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

interface TranslationsCache {
    fun getString(key: String, translationsConfig: TranslationsConfig?) : String

    /**
     * Configs whose remote load has completed. The repository compares this list with the full
     * config list.
     */
    val fetchedConfigs: MutableList<TranslationsConfig>

    fun saveFetchedConfig(translationsConfig: TranslationsConfig)

    fun saveTranslations(translationsConfig: TranslationsConfig, newTranslations: Map<String, String>)
}
