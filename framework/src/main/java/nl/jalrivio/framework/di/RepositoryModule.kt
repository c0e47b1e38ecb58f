/*
 * Binds each repository interface to its implementation, so code that injects
 * TranslationsRepository, ConfigRepository or NotificationRepository receives the matching class,
 * which Dagger must be able to build. An interface suffices because Binds methods have no body.
 */
package nl.jalrivio.framework.di

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.framework.data.feature.i18n.TranslationsRepositoryImpl
import nl.jalrivio.framework.data.feature.notification.datasource.NotificationRepositoryImp
import nl.jalrivio.framework.domain.feature.config.ConfigRepository
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository

@Module
internal interface RepositoryModule {

    @Binds
    fun bindsTranslationsRepository(repository: TranslationsRepositoryImpl): TranslationsRepository

    @Binds
    fun bindsConfigRepository(repository: ConfigRepositoryImp): ConfigRepository

    @Binds
    fun bindsNotificationRepository(repository: NotificationRepositoryImp): NotificationRepository
}
