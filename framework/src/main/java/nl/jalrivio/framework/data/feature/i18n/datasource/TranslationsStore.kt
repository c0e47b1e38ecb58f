/*
 * Supplies the key-to-text translation map for one config as an Rx Single.
 */
package nl.jalrivio.framework.data.feature.i18n.datasource

import io.reactivex.Single
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

interface TranslationsStore {
    fun getTranslations(translationsConfig: TranslationsConfig) : Single<Map<String, String>>
}
