package nl.jalrivio.framework.domain.feature.config

import io.reactivex.Completable

/**
 * Keys are taken from ConfigKey, and getters are expected to fall back to each key's default when
 * fetching failed.
 */
interface ConfigRepository {

    /**
     * Method responsible to fetch all config keys and its values from the remote
     * Config Server and store it as a Map of [String, String], the [String] key could
     * be obtained from [ConfigKey] enum.
     *
     * The server has priority over the local map, so once the NETWORK response comes from
     * the server all the local values will be overridden.
     *
     * In case of an ERROR no need to worry about, the Repository must assume that in every
     * enum there are default values and these should be fetched on [getString], [getBoolean] and [getLong]
     */
    fun fetchAll(): Completable

    /**
     * Method responsible to get the config XYZ.
     */
    fun getString(configKey: ConfigKey): String

    /**
     * Method responsible to get the config XYZ.
     */
    fun getBoolean(configKey: ConfigKey): Boolean

    /**
     * Method responsible to get the config XYZ.
     */
    fun getLong(configKey: ConfigKey): Long
}
