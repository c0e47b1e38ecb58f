/*
 * Converts a cached agenda tile into the domain agenda tile for the dashboard timeline. Stored
 * Dates become LocalDateTime through the injected mapper, and the stored relation name becomes the
 * enum again.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType

/**
 * Maps a stored agenda tile to the timeline item; the member and club columns must be filled.
 */
class AgendaTileEntityToAgendaTileMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<AgendaTileEntity, AgendaTile>() {

    /**
     * The !! on id, uniqueId, member id, first name and club id throws a NullPointerException for
     * a tile stored without them. RelationType.valueOf throws IllegalArgumentException for a
     * stored name the enum lacks, while null stays null. The type is always AGENDA, whatever the
     * entity holds.
     */
    override fun transform(input: AgendaTileEntity) = AgendaTile(
        id = input.id!!,
        uniqueId = input.uniqueId!!,
        startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
        endsAt = input.endsAt?.let { localDateTimeMapper.transform(it) },
        title = input.title,
        type = TimelineableType.AGENDA,
        clubMemberId = input.clubMemberId!!,
        clubMemberFirstName = input.clubMemberFirstName!!,
        clubId = input.clubId!!,
        teamId = input.teamId,
        date = input.date?.let { localDateTimeMapper.transform(it) },
        relationType = input.relationType?.let { RelationType.valueOf(it) }
    )
}
