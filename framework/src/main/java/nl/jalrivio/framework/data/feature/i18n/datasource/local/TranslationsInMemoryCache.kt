/*
 * Keeps translations in memory, with one bucket for each module and language pair. The bucket key
 * is the module prefix, or "default" when the prefix is null, followed by the language code.
 * Saving merges new entries into a copy of the bucket and then replaces the bucket as a whole.
 * Lookups use the injected default config when none is given, and they return the key itself when
 * no text is found. Concurrent collections let the loading thread write while other threads read.
 */
package nl.jalrivio.framework.data.feature.i18n.datasource.local

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Singleton
import nl.jalrivio.framework.data.feature.i18n.datasource.TranslationsCache
import nl.jalrivio.framework.domain.feature.i18n.I18nModule
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

@Singleton
class TranslationsInMemoryCache @Inject internal constructor(
        private val defaultTranslationConfig: TranslationsConfig
) : TranslationsCache {
    /**
     * Adds are not deduplicated.
     */
    override val fetchedConfigs: MutableList<TranslationsConfig> = CopyOnWriteArrayList()

    private val translations: MutableMap<String, Map<String, String>> = ConcurrentHashMap()

    override fun getString(key: String, translationsConfig: TranslationsConfig?): String {
        var config = defaultIfNull(translationsConfig)

        // Example: with prefix "home", language code "en" and useLanguageAsKeySuffix set, key
        // "title" is looked up as "title_en" in bucket "home_en". A missing bucket or entry
        // returns "title".
        return translations[getLangKey(config.module, config.language)]
                ?.let { it[getWordKey(key, config.module, config.language)]} ?: key
    }

    override fun saveFetchedConfig(translationsConfig: TranslationsConfig) {
        fetchedConfigs.add(translationsConfig)
    }

    override fun saveTranslations(translationsConfig: TranslationsConfig, newTranslations: Map<String, String>) {
        // The code builds a new map rather than mutating the one readers may hold. For duplicate
        // keys, the new value wins.
        val translations = getTranslations(translationsConfig).toMutableMap()

        newTranslations.forEach {
            translations[it.key] = it.value
        }

        setTranslations(translationsConfig, translations)
    }

    private fun getLangKey(module: I18nModule, language: Language): String {
        // All configs with a null prefix share the "default" bucket for their language.
        return String.format("%s_%s", module.prefix ?: "default", language.code)
    }

    private fun setTranslations(translationsConfig: TranslationsConfig, newTranslations: Map<String, String>) {
        translations[getLangKey(translationsConfig.module, translationsConfig.language)] = newTranslations
    }

    private fun getTranslations(translationsConfig: TranslationsConfig): Map<String, String> {
        return translations[getLangKey(translationsConfig.module, translationsConfig.language)]?.toMap() ?: emptyMap()
    }

    private fun getWordKey(key: String, module: I18nModule, language: Language): String {
        return if (module.useLanguageAsKeySuffix) {
            String.format("%s_%s", key, language.code)
        } else key
    }

    private fun defaultIfNull(translationsConfig: TranslationsConfig?) : TranslationsConfig {
        return translationsConfig ?: defaultTranslationConfig
    }
}
