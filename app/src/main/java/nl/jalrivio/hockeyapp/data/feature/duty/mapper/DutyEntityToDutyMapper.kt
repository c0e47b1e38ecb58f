/*
 * Converts a stored DutyEntity into the domain Duty, turning its start and end dates into
 * LocalDateTime values through DateToLocalDateTimeMapper and mapping its stored assignments
 * through AssignmentEntityToAssignmentMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty

/**
 * The two injected mappers are its only fields and nothing is set per call, so one instance can
 * serve any number of transforms.
 */
class DutyEntityToDutyMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val assignmentEntityToAssignmentMapper: AssignmentEntityToAssignmentMapper
) : BaseMapper<DutyEntity, Duty>() {

    /**
     * Throws NullPointerException when id, startAt, endAt or points is null, so only complete
     * stored duties can be mapped.
     */
    override fun transform(input: DutyEntity): Duty {
        // The entity's endAt fills Duty's endsAt, while both description fields are copied
        // unchanged.
        return Duty(
                id = input.id!!,
                description = input.description,
                description2 = input.description2,
                startAt = toLocalDateTimeMapper.transform(input.startAt!!),
                endsAt = toLocalDateTimeMapper.transform(input.endAt!!),
                points = input.points!!,
                assignments = assignmentEntityToAssignmentMapper.transform(input.assignments))
    }
}
