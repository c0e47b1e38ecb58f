/*
 * Copies an assigned team from the network into the Realm object kept inside a planner match; all
 * three fields pass through, nulls included.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeAssignedTeamEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeAssignedTeamResponse

class RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper @Inject constructor() :
    BaseMapper<RefereeAssignedTeamResponse, RefereeAssignedTeamEntity>() {
    /**
     * canAssignReferees stays nullable here; MatchRefereeEntityToMatchRefereeMapper turns a null
     * into false later.
     */
    override fun transform(input: RefereeAssignedTeamResponse) = RefereeAssignedTeamEntity(
        id = input.id,
        name = input.name,
        canAssignReferees = input.canAssignReferees
    )
}
