/*
 * Network parameters carrying the id of the match task type to assign.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

data class AssignTaskParams(
        val matchTaskTypeId: String
)
