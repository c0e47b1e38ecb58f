/*
 * Converts a single-assignment network reply into a stored entity, handing the nested member to
 * its own mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.AssignmentEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.AssignmentSingleResponse

/**
 * Unwraps the assignment; an open assignment has no member.
 */
class AssignmentSingleResponseToAssignmentEntityMapper @Inject constructor(
    private val memberAssignmentResponseToMemberAssignmentEntityMapper: MemberAssignmentResponseToMemberAssignmentEntityMapper
) : BaseMapper<AssignmentSingleResponse, AssignmentEntity>() {
    /**
     * id and role are copied without checks, so a missing one is stored as it is. It only throws
     * later, in AssignmentEntityToAssignmentMapper.
     */
    override fun transform(input: AssignmentSingleResponse) = AssignmentEntity(
        id = input.assignment.id,
        role = input.assignment.role,
        member = input.assignment.member?.let { memberAssignmentResponseToMemberAssignmentEntityMapper.transform(it) }
    )
}
