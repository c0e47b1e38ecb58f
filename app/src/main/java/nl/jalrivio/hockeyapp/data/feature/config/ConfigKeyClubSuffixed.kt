package nl.jalrivio.hockeyapp.data.feature.config

import java.util.Locale

import nl.jalrivio.framework.domain.feature.config.ConfigKey

/**
 * Extenden Config Key class that will be always suffixed with the clubId.
 *
 * @property configKey the Config Key
 * @property clubId the current Club ID
 */
data class ConfigKeyClubSuffixed(private val configKey: ConfigKey, private val clubId: String) : ConfigKey {

    // Final Key structure -> base_key_name_<lowercased club id with "-" replaced by "_">
    override val key: String = "%s_%s".format(configKey.key, clubId.lowercase(Locale.ROOT).replace("-", "_"))
}
