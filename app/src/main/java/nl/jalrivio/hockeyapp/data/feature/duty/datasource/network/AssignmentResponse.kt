/*
 * Holds one assignment's id and role, plus a member that may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

data class AssignmentResponse(
    val id: String,
    val role: String,
    val member: MemberAssignmentResponse?,
)
