/*
 * Binds the in-memory translations cache as the TranslationsCache, so every injection of that
 * interface shares one TranslationsInMemoryCache for the component's lifetime.
 */
package nl.jalrivio.framework.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import nl.jalrivio.framework.data.feature.i18n.datasource.TranslationsCache
import nl.jalrivio.framework.data.feature.i18n.datasource.local.TranslationsInMemoryCache

@Module
@JvmSuppressWildcards
interface CacheModule {

    @Binds
    @Singleton
    fun bindsTranslationsInMemoryCache(
        impl: TranslationsInMemoryCache
    ): TranslationsCache
}
