package nl.jalrivio.framework.data.datasource.network.factory

import java.io.File
import okhttp3.Cache

/**
 * Builds the HTTP cache kept in a folder below [cacheDir].
 */
class OkHttpClientCacheFactory(private val cacheDir: File) {

    fun create(): Cache = Cache(File(cacheDir, CACHE_FOLDER), CACHE_SIZE_BYTES)

    companion object {
        private const val CACHE_FOLDER = "http_cache"
        // 10 * 1024 * 1024 = 10,485,760 bytes, the most the cache keeps on disk; the L suffix
        // keeps the product a Long.
        private const val CACHE_SIZE_BYTES = 10L * 1024 * 1024
    }
}
