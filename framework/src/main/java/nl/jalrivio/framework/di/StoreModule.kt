/*
 * Maps store interfaces to implementations. The two translation stores share the type
 * TranslationsStore, so each binding carries that store's NAME and every injection point must name
 * one; an unqualified TranslationsStore has no binding here. The notification stores have distinct
 * interfaces and need no name.
 */
package nl.jalrivio.framework.di

import dagger.Binds
import dagger.Module
import javax.inject.Named
import nl.jalrivio.framework.data.feature.i18n.datasource.TranslationsStore
import nl.jalrivio.framework.data.feature.i18n.datasource.local.TranslationsLocalStore
import nl.jalrivio.framework.data.feature.i18n.datasource.network.TranslationsFirebaseStore
import nl.jalrivio.framework.data.feature.notification.datasource.local.LocalNotificationStore
import nl.jalrivio.framework.data.feature.notification.datasource.local.LocalNotificationStoreImp
import nl.jalrivio.framework.data.feature.notification.datasource.system.SystemNotificationStore
import nl.jalrivio.framework.data.feature.notification.datasource.system.SystemNotificationStoreImp

@Module
internal interface StoreModule {

    @Binds
    @Named(TranslationsFirebaseStore.NAME)
    fun bindsTranslationsFirebaseStore(store: TranslationsFirebaseStore): TranslationsStore

    @Binds
    @Named(TranslationsLocalStore.NAME)
    fun bindsTranslationsLocalStore(store: TranslationsLocalStore): TranslationsStore

    @Binds
    fun bindsLocalNotificationStore(store: LocalNotificationStoreImp): LocalNotificationStore

    @Binds
    fun bindsSystemNotificationStore(store: SystemNotificationStoreImp): SystemNotificationStore
}
