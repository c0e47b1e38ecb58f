/*
 * Binds ConnectivityServiceImpl as the component's single ConnectivityService, so all consumers
 * share one instance and depend only on the interface.
 */
package nl.jalrivio.framework.di

import dagger.Binds
import dagger.Module
import javax.inject.Singleton
import nl.jalrivio.framework.data.datasource.network.ConnectivityService
import nl.jalrivio.framework.data.datasource.network.ConnectivityServiceImpl

@Module
@JvmSuppressWildcards
interface ConnectivityServiceModule {

    @Binds
    @Singleton
    fun bindConnectivityService(managerImpl: ConnectivityServiceImpl): ConnectivityService
}
