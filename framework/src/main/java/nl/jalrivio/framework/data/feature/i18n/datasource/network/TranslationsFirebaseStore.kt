/*
 * Downloads a translations JSON file from Firebase Storage into the app's files directory and
 * parses it into a key-to-text map. getTranslations checks connectivity and starts the download.
 * On success, it reads the saved file back through an okio-buffered stream that goes to the
 * injected parser. Download failures reach the Single as errors, while a missing or unparseable
 * file yields an empty map.
 */
package nl.jalrivio.framework.data.feature.i18n.datasource.network

import android.content.Context
import com.google.firebase.storage.FirebaseStorage
import io.reactivex.Single
import java.io.File
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ConnectivityService
import nl.jalrivio.framework.data.feature.i18n.TranslationsInputStreamJsonParser
import nl.jalrivio.framework.data.feature.i18n.datasource.TranslationsStore
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import okio.buffer
import okio.source

class TranslationsFirebaseStore @Inject constructor(
    private val context: Context,
    private val firebaseStorage: FirebaseStorage,
    private val inputStreamJsonParser: TranslationsInputStreamJsonParser,
    private val connectivityService: ConnectivityService
) : TranslationsStore {

    /**
     * The connectivity check runs when getTranslations is called, not on subscription, so a Single
     * obtained while online still tries to download if it is subscribed later.
     */
    override fun getTranslations(translationsConfig: TranslationsConfig): Single<Map<String, String>> = if (connectivityService.isNetworkAvailable()) {
        // The same name is both the storage path and the local file name, so each config
        // overwrites its own earlier download.
        Single.create<Map<String, String>> { singleEmitter ->
            firebaseStorage
                .getReference(getTranslationFileName(translationsConfig))
                .getFile(getDownloadedTranslationsFile(translationsConfig))
                .addOnSuccessListener { singleEmitter.onSuccess(readFromTranslationsFile(translationsConfig)) }
                .addOnFailureListener { singleEmitter.onError(it) }
        }
    } else {
        Single.error(IOException("No internet connection"))
    }

    /**
     * Returns an empty map both when no stream opens and when the parser gives null, so callers
     * cannot tell these cases apart.
     */
    private fun readFromTranslationsFile(translationsConfig: TranslationsConfig): Map<String, String> {
        getDownloadedTranslationsInputStream(translationsConfig)?.let { inputStream ->
            parseTranslationsJson(inputStream)?.let { return it }
        }
        return hashMapOf()
    }

    /**
     * Example: prefix "app", version "2" and language code "nl" give "app_texts_2_nl.json", while
     * no prefix and a blank version give "texts_nl.json".
     */
    private fun getDownloadedTranslationsFile(translationsConfig: TranslationsConfig) =
        File(context.filesDir, getTranslationFileName(translationsConfig))

    // Produces e.g. "<prefix>_texts_<version>_<language>.json"; prefix and version parts are optional
    private fun getTranslationFileName(translationsConfig: TranslationsConfig) =
        String.format(
            "%stexts%s%s_%s.json",
            translationsConfig.module.prefix?.let { String.format("%s_", it) } ?: "",
            translationsConfig.module.version?.takeIf { it.isNotBlank() }?.let { "_${translationsConfig.module.version}" } ?: "",
            "",
            translationsConfig.language.code
        )

    /**
     * Returns null rather than throwing when the file is absent or opening fails; the exception is
     * only printed.
     */
    private fun getDownloadedTranslationsInputStream(translationsConfig: TranslationsConfig) =
        try {
            val translationsFile = getDownloadedTranslationsFile(translationsConfig)
            if (!translationsFile.exists()) {
                null
            } else {
                val source = translationsFile.source()
                val bufferedSource = source.buffer()
                bufferedSource.inputStream()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    private fun parseTranslationsJson(inputStream: InputStream) = inputStreamJsonParser.parseTranslationsJson(inputStream)

    companion object {
        const val NAME = "TranslationsFirebaseStore"
    }
}
