/*
 * Flattens a network TrainingResponse and its enclosing TileResponse into one TrainingEntity row.
 * Nested pitch, location, address, geo, presence and reaction objects become separate nullable
 * columns, and a column is null whenever any object on its path is null. The row id comes from
 * TrainingResponseToTrainingEntityIdMapper, fed with the tile's member and team, and the teamId
 * column is copied from the tile.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse

/**
 * Converts a timeline training into its entity, keyed by training, day, member and team of the
 * tile, the key under which presence updates look it up again. Trainers are kept by name.
 */
class TrainingResponseToTrainingEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper
) : TileResponseToEntityMapper<TrainingResponse, TrainingEntity, TileResponse> {

    /**
     * dashboardId is copied onto the row exactly as given, while the tile supplies both the member
     * and team used to build the id and the value of the teamId column.
     */
    override fun transform(dashboardId: String, input: TrainingResponse, tileResponse: TileResponse): TrainingEntity =
        input.run {
            // mapNotNull drops trainers that have no display name before the names become a Realm
            // list; for example, trainers named A, unnamed and B are stored as [A, B]. A null
            // trainers list is passed to changeListToRealmList as null.
            TrainingEntity(
                uniqueId = toTrainingEntityIdMapper.transform(input, tileResponse.clubMemberId, tileResponse.teamId),
                id = id,
                dashboardId = dashboardId,
                teamName = teamName,
                startsAt = startsAt,
                cancelled = cancelled,
                endsAt = endsAt,
                showHockeyFoodButton = showHockeyFoodButton,
                pitchName = pitch?.name,
                pitchType = pitch?.type,
                pitchQuarters = pitch?.quarters,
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
                trainers = toRealmListMapper.changeListToRealmList(trainers?.mapNotNull { it.displayName }),
                teamId = tileResponse.teamId,
                isMemberPlayerInTile = isMemberPlayerInTile,
                isMemberStaffInTile = isMemberStaffInTile
            )
        }
}
