/*
 * Converts a stored league-table row into the domain table model, copying each field one to one.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.Table

class TableEntityToTableMapper @Inject constructor() : BaseMapper<TableEntity, Table>() {

    override fun transform(input: TableEntity): Table = with(input) {
        // Every field except federationTeamId is asserted non-null, so a stored row with any other
        // column empty throws NullPointerException instead of producing a partial row.
        return Table(
            position = position!!,
            federationTeamId = federationTeamId,
            isSelectedTeam = isSelectedTeam!!,
            isFavouriteTeam = isFavouriteTeam!!,
            isPersonalTeam = isPersonalTeam!!,
            teamName = teamName!!,
            played = played!!,
            points = points!!,
            won = won!!,
            drawn = drawn!!,
            lost = lost!!,
            goalDifference = goalDifference!!
        )
    }
}
