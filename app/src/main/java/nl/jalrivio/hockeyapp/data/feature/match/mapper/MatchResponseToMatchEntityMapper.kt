/*
 * Builds the MatchEntity stored for one dashboard tile from a MatchResponse, the enclosing
 * TileResponse and the dashboard id. MatchResponseToMatchEntityIdMapper derives the key from the
 * match id plus the tile's clubMemberId and teamId. As a result, the same match seen in tiles for
 * two members becomes two separate rows. Nested location, address, geo, pitch, presence and
 * reactions are flattened into nullable columns with safe calls. A missing level at any depth
 * therefore yields nulls instead of an exception.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper

/**
 * Converts a timeline match into its entity, keyed by match, member and team of the tile, the key
 * under which presence updates look it up again.
 */
class MatchResponseToMatchEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val taskResponseToTaskEntityMapper: TaskResponseToTaskEntityMapper,
    private val matchResponseToMatchEntityIdMapper: MatchResponseToMatchEntityIdMapper
) : TileResponseToEntityMapper<MatchResponse, MatchEntity, TileResponse> {

    /**
     * dashboardId is stored as a column but is not part of uniqueId. One match, member and team
     * seen under two dashboards therefore gets the same key.
     */
    override fun transform(dashboardId: String, input: MatchResponse, tileResponse: TileResponse): MatchEntity =
        input.run {
            // canceled and isHome are defaulted to false here. showRoster, isMatchTimeKnown and
            // the two in-tile flags stay nullable until MatchEntityToMatchMapper applies its false
            // defaults. Tasks are mapped first and then turned into a RealmList; a null matchTasks
            // is passed on as null. Of the tile's own fields, only teamId is stored; clubMemberId
            // is used for the key alone.
            MatchEntity(
                uniqueId = matchResponseToMatchEntityIdMapper.transform(id, tileResponse.clubMemberId, tileResponse.teamId),
                id = id,
                dashboardId = dashboardId,
                poolId = poolId,
                canceled = canceled ?: false,
                isHome = isHome ?: false,
                startsAt = startsAt,
                meetingTime = meetingTime,
                homeTeamName = homeTeamName,
                awayTeamName = awayTeamName,
                pitchName = pitch?.name,
                pitchType = pitch?.type,
                alternateKit = alternateKit,
                showRoster = showRoster,
                isMatchTimeKnown = isMatchTimeKnown,
                isMemberPlayerInTile = isMemberPlayerInTile,
                isMemberStaffInTile = isMemberStaffInTile,
                tasks = toRealmListMapper.changeListToRealmList(matchTasks?.let { taskResponseToTaskEntityMapper.transform(it) }),
                locationName = location?.name,
                locationAddressStreet = location?.address?.street,
                locationAddressHouseNumber = location?.address?.houseNumber,
                locationAddressHouseNumberExt = location?.address?.houseNumberExtension,
                locationAddressZipCode = location?.address?.zipCode,
                locationAddressCity = location?.address?.city,
                locationAddressLatitude = location?.address?.geo?.latitude,
                locationAddressLongitude = location?.address?.geo?.longitude,
                presenceStatus = presence?.status,
                showPresenceToggle = presence?.showPresenceToggle,
                canChange = presence?.canChange,
                presenceReactionsUnknown = presence?.reactions?.unknown,
                presenceReactionsPresent = presence?.reactions?.present,
                presenceReactionsAbsent = presence?.reactions?.absent,
                teamId = tileResponse.teamId
            )
        }
}
