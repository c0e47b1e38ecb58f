package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyTileResponse

class DutyTileResponseToDutyTileEntityMapper @Inject constructor() :
    TileResponseToEntityMapper<DutyTileResponse, DutyTileEntity, TileResponse> {

    /**
     * The tile's own id is used both as entity id and as uniqueId; tileResponse is not read
     * here.
     */
    override fun transform(dashboardId: String, input: DutyTileResponse, tileResponse: TileResponse): DutyTileEntity {
        return DutyTileEntity(id = input.id, uniqueId = input.id, dashboardId = dashboardId, title = input.title, startsAt = input.startsAt, endsAt = input.endsAt)
    }
}
