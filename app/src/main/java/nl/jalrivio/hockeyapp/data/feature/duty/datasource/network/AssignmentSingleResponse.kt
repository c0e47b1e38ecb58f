/*
 * Wraps exactly one non-null AssignmentResponse, adding a single nesting level.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

data class AssignmentSingleResponse(
    val assignment: AssignmentResponse,
)
