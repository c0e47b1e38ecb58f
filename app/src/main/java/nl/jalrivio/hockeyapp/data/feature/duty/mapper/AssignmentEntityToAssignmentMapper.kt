/*
 * Maps a stored duty assignment to the domain, handing the optional member to the member
 * assignment mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity
import nl.jalrivio.hockeyapp.domain.feature.duty.Assignment

/**
 * Throws when id or role is missing.
 */
class AssignmentEntityToAssignmentMapper @Inject constructor(
    private val memberAssignmentEntityToMemberAssignmentMapper: MemberAssignmentEntityToMemberAssignmentMapper
) : BaseMapper<AssignmentEntity, Assignment>() {
    /**
     * An open assignment with no member maps to a null member instead of failing. A member that is
     * present must meet the member mapper's own required fields.
     */
    override fun transform(input: AssignmentEntity) = Assignment(
        id = input.id!!,
        role = input.role!!,
        member = input.member?.let { memberAssignmentEntityToMemberAssignmentMapper.transform(it) }
    )
}
