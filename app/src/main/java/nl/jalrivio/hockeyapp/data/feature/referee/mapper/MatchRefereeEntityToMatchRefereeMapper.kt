/*
 * Converts a cached planner match into MatchReferee. It rebuilds the nested Location and Address
 * from the flat address columns, and the assigned referees and teams from their embedded lists.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.location.Location
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeAssigned
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeAssignedTeam

/**
 * Turns a stored planner match into the domain model. Throws when id or date is missing; missing
 * flags read as false.
 */
class MatchRefereeEntityToMatchRefereeMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<MatchRefereeEntity, MatchReferee>() {
    /**
     * run makes the entity the receiver, so the bare names below are MatchRefereeEntity fields.
     * The !! on id or date throws NullPointerException, while the nullable text and coordinate
     * fields pass through unchanged.
     */
    override fun transform(input: MatchRefereeEntity): MatchReferee = input.run {
        // refereeLevelColorHexa feeds the domain refereeLevelColor, and canAssignTeamReferee feeds
        // canAssignTeamReferees.
        MatchReferee(
            id = id!!,
            date = localDateTimeMapper.transform(date!!),
            time = time,
            homeTeamName = homeTeamName,
            awayTeamName = awayTeamName,
            isSignedIn = isSignedIn ?: false,
            canSignIn = canSignIn ?: false,
            canSignOut = canSignOut ?: false,
            location = Location(
                name = locationName,
                address = Address(
                    street = addressStreet,
                    houseNumber = addressNumber,
                    houseNumberExt = addressNumberExtension,
                    zipCode = addressZipCode,
                    city = addressCity,
                    latitude = addressGeoLatitude,
                    longitude = addressGeoLongitude
                )
            ),
            pitchName = pitchName,
            pitchType = pitchType,
            pitchQuarters = pitchQuarters,
            refereeLevelName = refereeLevelName,
            refereeLevelCode = refereeLevelCode,
            refereeLevelColor = refereeLevelColorHexa,
            canAssignTeamReferees = canAssignTeamReferee ?: false,
            assignedReferees = assignedReferees.map {
                // A referee with a null id or name gets an empty string, while the three level
                // fields may stay null.
                RefereeAssigned(it.id.orEmpty(), it.name.orEmpty(), it.refereeLevelName, it.refereeLevelCode, it.refereeLevelColor)
            },
            assignedTeams = assignedTeams.map {
                // Teams get the same defaults: empty strings for id and name, and false when
                // canAssignReferees is unknown.
                RefereeAssignedTeam(it.id.orEmpty(), it.name.orEmpty(), it.canAssignReferees ?: false)
            },
            disabled = isDisabled ?: false
        )
    }
}
