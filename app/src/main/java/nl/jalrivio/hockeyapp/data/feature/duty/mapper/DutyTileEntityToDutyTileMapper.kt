/*
 * Builds a timeline duty tile from its stored row. Dates go through the shared date mapper, the
 * tile type is fixed, and the relation type is parsed by name.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

/**
 * Turns a stored duty tile into the domain model. Throws when id, uniqueId or the tile's member
 * and club are missing.
 */
class DutyTileEntityToDutyTileMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DutyTileEntity, DutyTile>() {
    /**
     * type is always DUTY, whatever was stored. relationType uses valueOf, so a stored name that
     * matches no RelationType constant throws IllegalArgumentException instead of becoming null.
     * teamId, unlike the member and club fields, may stay null.
     */
    override fun transform(input: DutyTileEntity): DutyTile = input.run {
        DutyTile(
            id = id!!,
            uniqueId = uniqueId!!,
            title = title,
            startsAt = startsAt?.let { toLocalDateTimeMapper.transform(it) },
            endsAt = endsAt?.let { toLocalDateTimeMapper.transform(it) },
            date = date?.let { toLocalDateTimeMapper.transform(it) },
            clubMemberId = clubMemberId!!,
            teamId = teamId,
            type = TimelineableType.DUTY,
            clubMemberFirstName = clubMemberFirstName!!,
            clubId = clubId!!,
            relationType = relationType?.let { RelationType.valueOf(it) }
        )
    }
}
