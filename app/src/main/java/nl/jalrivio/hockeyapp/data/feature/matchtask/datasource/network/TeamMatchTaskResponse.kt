/*
 * Network shape of a team's match task type. Its key may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

data class TeamMatchTaskResponse(
        val id: String,
        val name: String,
        val key: String?
)
