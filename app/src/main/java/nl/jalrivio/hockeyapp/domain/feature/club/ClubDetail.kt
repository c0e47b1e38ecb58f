/*
 * Holds the details of one club and derives shortcut values from its locations and module names
 * once, when the object is built.
 */
package nl.jalrivio.hockeyapp.domain.feature.club

import nl.jalrivio.hockeyapp.domain.feature.location.LocationDetail
import nl.jalrivio.hockeyapp.domain.feature.member.contact.Contact
import org.threeten.bp.LocalDateTime

/**
 * Object to enumerate Club Details
 */
data class ClubDetail
(
    val id: String,
    val name: String,
    val federationClubCode: String?,
    val modules: List<String>,
    val locations: List<LocationDetail>,
    val currentSeasonStartDate: LocalDateTime,
    val currentSeasonEndDate: LocalDateTime
) {
    /**
     * The main location: the first of [locations].
     */
    val mainLocation = locations.firstOrNull()
    // Like mainLocation, this reads the first location only. It is null when there are no
    // locations, or when that location's list is null or empty.
    val phone = locations.firstOrNull()?.phones?.firstOrNull()
    val email = locations.firstOrNull()?.emails?.firstOrNull()
    // Module flags are exact, case-sensitive string matches against the constants below.
    val hasEventRegistrationsModule = modules.contains(EVENTS_REGISTRATIONS)
    val hasDutyModule = modules.contains(DUTY_PLANNING)
}

const val EVENTS_REGISTRATIONS = "Events_Registrations"
const val DUTY_PLANNING = "Dutyplanning"
