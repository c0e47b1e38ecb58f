/*
 * Reads the bundled translations for a config from the raw resource named by its
 * defaultTranslationsResId and parses them as JSON. The read runs lazily inside a Single, on
 * whichever thread subscribes. A null resource id, a failure to open the resource, or content that
 * is unparseable or empty all produce an empty map rather than an error.
 */
package nl.jalrivio.framework.data.feature.i18n.datasource.local

import android.content.Context
import io.reactivex.Single
import java.io.InputStream
import javax.inject.Inject
import nl.jalrivio.framework.data.feature.i18n.TranslationsInputStreamJsonParser
import nl.jalrivio.framework.data.feature.i18n.datasource.TranslationsStore
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

class TranslationsLocalStore @Inject internal constructor(
        private val context: Context,
        private val inputStreamJsonParser: TranslationsInputStreamJsonParser
) : TranslationsStore {

    override fun getTranslations(translationsConfig: TranslationsConfig): Single<Map<String, String>> {
        return Single.fromCallable {
            readFromTranslationsFile(translationsConfig)
        }
    }

    private fun readFromTranslationsFile(translationsConfig: TranslationsConfig): Map<String, String> {
        getDefaultTranslationsInputStream(translationsConfig)?.let {
            val parseTranslationsJson = parseTranslationsJson(it)

            if (parseTranslationsJson != null) {
                return parseTranslationsJson
            }

        }

        return HashMap()
    }

    private fun getDefaultTranslationsInputStream(translationsConfig: TranslationsConfig): InputStream? {
        try {
            var inputStream : InputStream? = null
            // When the resource id is null, no stream is opened and null is returned.
            translationsConfig.defaultTranslationsResId?.let { resId ->
                inputStream = context.resources.openRawResource(resId)
            }
            return inputStream
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    private fun parseTranslationsJson(inputStream: InputStream): Map<String, String>? {
        return inputStreamJsonParser.parseTranslationsJson(inputStream)
    }

    companion object {
        const val NAME = "TranslationsLocalStore"
    }
}
