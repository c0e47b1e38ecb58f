/*
 * Creates the remote configuration store from the debug flag and the configuration's defaults.
 */
package nl.jalrivio.framework.di

import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.framework.data.feature.config.datasource.network.FirebaseConfigStore

@Module
class ConfigModule {

    @Provides
    @Singleton
    fun providesConfigStore(@Named(ApplicationModule.IS_DEBUG) isDebug: Boolean, lisaConfiguration: LisaConfiguration): ConfigStore {
        // The debug flag and the default-configs resource id from LisaConfiguration go straight
        // into FirebaseConfigStore, which is created once per component.
        return FirebaseConfigStore(isDebug, lisaConfiguration.defaultConfigsResId)
    }
}
