/*
 * Parses a JSON object read from a stream into a string-to-string map with Gson, returning null
 * when parsing throws or yields an empty map, so callers can treat both as "no translations".
 */
package nl.jalrivio.framework.data.feature.i18n

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.InputStream
import java.io.InputStreamReader
import javax.inject.Inject
import javax.inject.Named

class TranslationsInputStreamJsonParser @Inject constructor(
    @Named("gson_serialize") private val gson: Gson
) {
    private val gsonTypeToken = TypeToken.getParameterized(Map::class.java, String::class.java, String::class.java)

    fun parseTranslationsJson(inputStream: InputStream): Map<String, String>? {
        // Any exception, such as malformed JSON, is printed and turned into null instead of
        // reaching the caller.
        return try {
            gson.fromJson<Map<String, String>>(InputStreamReader(inputStream), gsonTypeToken.type)
                .takeIf { map ->
                    map.isNotEmpty()
                }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
