/*
 * Turns one agenda tile from the network into a local AgendaTileEntity, filling the generic tile
 * mapper contract that also receives the dashboard id and the enclosing tile response.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaTileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper

class AgendaTileResponseToAgendaTileEntityMapper @Inject constructor()
    : TileResponseToEntityMapper<AgendaTileResponse, AgendaTileEntity, TileResponse> {

    override fun transform(dashboardId: String, input: AgendaTileResponse, tileResponse: TileResponse): AgendaTileEntity =
            AgendaTileEntity(
                    input.id,
                    input.id,
                    dashboardId,
                    input.startsAt,
                    input.endsAt,
                    input.title
            )
}
