/*
 * Converts a stored standings entity into the domain standings model. The table rows and the pools
 * are handed to their own entity mappers, so a change to either nested model only touches that
 * mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.Standings

class StandingsEntityToStandingsMapper @Inject constructor(
    private val tableEntityToTableMapper: TableEntityToTableMapper,
    private val poolEntityToPoolMapper: PoolEntityToPoolMapper) :
    BaseMapper<StandingsEntity, Standings>() {

    override fun transform(input: StandingsEntity): Standings = with(input) {

        return Standings(
            id = id!!,
            teamId = teamId!!,
            poolId = poolId,
            table = tableEntityToTableMapper.transform(table),
            pools = poolEntityToPoolMapper.transform(pools)
        )

    }
}
