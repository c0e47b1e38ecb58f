/*
 * Turns a MatchUmpireResponse from a dashboard tile into a flat MatchUmpireEntity for Realm,
 * tagged with the dashboardId it belongs to. The nested location, address, geo and pitch objects
 * are flattened into single columns. The referees are converted one by one into UmpireEntity
 * records held in a RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import io.realm.RealmList
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchUmpireResponse

/**
 * Converts a [MatchUmpireResponse]s to [MatchUmpireEntity]s
 * These have a link to the dashboard id these are related to
 */
class MatchUmpireResponseToMatchUmpireEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toUmpireEntityMapper: UmpireResponseToUmpireEntityMapper
) : TileResponseToEntityMapper<MatchUmpireResponse, MatchUmpireEntity, TileResponse> {

    /**
     * The response id fills both id and uniqueId. A missing canceled or isHome value becomes
     * false. A null at any level of the location chain nulls every column below it. For example, a
     * location without an address keeps locationName, while street through longitude are null.
     */
    override fun transform(dashboardId: String, input: MatchUmpireResponse, tileResponse: TileResponse): MatchUmpireEntity =
        input.run {
            // Each referee's entity id starts as its clubMemberId. Inside apply, that id is
            // replaced by BaseMapper.createCombinedId of the match id and the referee's
            // clubMemberId. Null referees give an empty RealmList, never null.
            MatchUmpireEntity(
                id = id,
                uniqueId = id,
                dashboardId = dashboardId,
                canceled = canceled ?: false,
                isHome = isHome ?: false,
                startsAt = startsAt,
                meetingTime = meetingTime,
                homeTeamName = homeTeamName,
                awayTeamName = awayTeamName,
                locationName = location?.name,
                locationStreet = location?.address?.street,
                locationHouseNumber = location?.address?.houseNumber,
                locationHouseNumberExtension = location?.address?.houseNumberExtension,
                locationZipCode = location?.address?.zipCode,
                locationCity = location?.address?.city,
                locationLatitude = location?.address?.geo?.latitude,
                locationLongitude = location?.address?.geo?.longitude,
                pitchName = pitch?.name,
                pitchType = pitch?.type,
                umpires = referees?.let { responses ->
                    toRealmListMapper.changeListToRealmList(
                        responses.map { toUmpireEntityMapper.transform(it).apply { id = BaseMapper.createCombinedId(input.id, it.clubMemberId) } }
                    )
                } ?: RealmList(),
                alternateKit = alternateKit
            )
        }
}
