/*
 * Converts one league-table row from the network response into a local entity. The team id the
 * standings were fetched for has to be set on the mapper before transform runs.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.TableResponse

class TableResponseToTableEntityMapper @Inject constructor() : BaseMapper<TableResponse, TableEntity>() {

    /**
     * Assigned by the standings response mapper before it maps the table; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var teamId: String

    override fun transform(input: TableResponse): TableEntity = with(input) {
        return TableEntity(
            id = BaseMapper.createCombinedId(teamId, position, federationTeamId),
            position = position,
            federationTeamId = federationTeamId,
            isSelectedTeam = isSelectedTeam,
            isFavouriteTeam = isFavouriteTeam,
            isPersonalTeam = isPersonalTeam,
            teamName = teamName,
            played = played,
            points = points,
            won = won,
            drawn = drawn,
            lost = lost,
            goalDifference = goalDifference
        )
    }
}
