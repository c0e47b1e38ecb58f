/*
 * Sections whose display order MoreSectionsOrder obtains from ConfigRepository.
 */
package nl.jalrivio.hockeyapp.domain.feature.config

enum class MoreSectionEnum {
    FEDERATION_NEWS,
    WEB_BUTTONS,
    REFEREE_PLANNER,
    ABOUT_APP
}
