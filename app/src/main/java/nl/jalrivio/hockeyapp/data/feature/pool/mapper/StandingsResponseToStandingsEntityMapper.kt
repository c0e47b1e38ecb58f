/*
 * Converts a network standings response into a local entity that holds the team's league table and
 * its pools. The response's team id is handed to the table mapper first, then the table rows and
 * the pools are each mapped and wrapped in Realm lists. The pool mapper is given no team id.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.StandingsResponse

class StandingsResponseToStandingsEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val tableResponseToTableEntityMapper: TableResponseToTableEntityMapper,
    private val poolResponseToPoolEntityMapper: PoolResponseToPoolEntityMapper) :
    BaseMapper<StandingsResponse, StandingsEntity>() {

    override fun transform(input: StandingsResponse): StandingsEntity = with(input) {

        // Has to run before the table is transformed, because the table mapper reads this value as
        // lateinit state when it builds each row id.
        tableResponseToTableEntityMapper.teamId = teamId

        return StandingsEntity(
            id = BaseMapper.createCombinedId(teamId, poolId),
            teamId = teamId,
            poolId = poolId,
            table = toRealmListMapper.changeListToRealmList(tableResponseToTableEntityMapper.transform(input.table)),
            pools = toRealmListMapper.changeListToRealmList(poolResponseToPoolEntityMapper.transform(input.pools))
        )
    }
}
