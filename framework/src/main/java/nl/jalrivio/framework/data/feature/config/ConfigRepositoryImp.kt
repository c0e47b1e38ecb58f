/*
 * Implements ConfigRepository by forwarding every call unchanged to the injected ConfigStore, so
 * fetching and reading config values behave exactly as that store defines.
 */
package nl.jalrivio.framework.data.feature.config

import io.reactivex.Completable

import javax.inject.Inject

import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.framework.domain.feature.config.ConfigKey
import nl.jalrivio.framework.domain.feature.config.ConfigRepository

internal class ConfigRepositoryImp @Inject constructor(private val configStore: ConfigStore) : ConfigRepository {
    override fun fetchAll(): Completable = configStore.fetchAll()

    /**
     * Reads are synchronous and return whatever the store currently holds.
     */
    override fun getString(configKey: ConfigKey): String = configStore.getString(configKey)

    override fun getBoolean(configKey: ConfigKey): Boolean = configStore.getBoolean(configKey)

    override fun getLong(configKey: ConfigKey): Long = configStore.getLong(configKey)
}
