/*
 * Response body for task assignments: a list of wrapped duty responses.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

data class TasksAssignmentsResponse(
    val tasks: List<DutyWrapperResponse>
)
