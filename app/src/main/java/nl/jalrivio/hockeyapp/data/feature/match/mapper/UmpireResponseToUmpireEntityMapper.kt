/*
 * Converts a network UmpireResponse into an UmpireEntity for local storage.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.UmpireResponse

/**
 * Map a [UmpireResponse] to a [UmpireEntity]
 */
class UmpireResponseToUmpireEntityMapper @Inject constructor() : BaseMapper<UmpireResponse, UmpireEntity>() {

    /**
     * The clubMemberId doubles as the entity id. MatchUmpireResponseToMatchUmpireEntityMapper then
     * overwrites that id with a combined match-and-member id.
     */
    override fun transform(input: UmpireResponse): UmpireEntity =
        UmpireEntity(clubMemberId = input.clubMemberId, id = input.clubMemberId, displayName = input.displayName)
}
