/*
 * Names each configuration setting the app reads, pairing every enum entry with the string key
 * required by ConfigKey.
 */
package nl.jalrivio.hockeyapp.domain.feature.config

import nl.jalrivio.framework.domain.feature.config.ConfigKey

enum class ConfigKeyEnum(override val key: String) : ConfigKey {
    SHOW_TOGGLE_FUTURE_MATCHES("show_toggle_future_matches"),
    SHOW_SPONSORS("show_sponsors"),
    /**
     * Unlike the other keys, this string carries a platform suffix.
     */
    INTRO_BUILD_NUMBER("intro_build_number_android"),
    FIRST_PAGE_INDEX("first_page_index"),
    KASSE_ENABLED("kasse_enabled"),
    MORE_SECTIONS_ORDER("more_sections_order")
}
