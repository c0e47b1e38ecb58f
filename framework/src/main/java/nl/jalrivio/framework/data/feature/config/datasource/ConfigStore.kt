package nl.jalrivio.framework.data.feature.config.datasource

import io.reactivex.Completable

import nl.jalrivio.framework.domain.feature.config.ConfigKey

/**
 * The getters return values without waiting, so callers should run fetchAll first to see remote
 * values.
 */
interface ConfigStore {
    /**
     * Get all from the remote config.
     */
    fun fetchAll(): Completable

    /**
     * Get a string from the remote config.
     */
    fun getString(configKey: ConfigKey): String

    /**
     * Get a boolean from the remote config.
     */
    fun getBoolean(configKey: ConfigKey): Boolean

    /**
     * Get a long from the remote config.
     */
    fun getLong(configKey: ConfigKey): Long
}
