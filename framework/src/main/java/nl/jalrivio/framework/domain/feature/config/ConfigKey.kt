/*
 * Wraps the string that the config repository looks a value up by.
 */
package nl.jalrivio.framework.domain.feature.config

/**
 * The name of a remote config value.
 */
interface ConfigKey {
    val key: String
}
