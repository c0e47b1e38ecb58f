/*
 * Network shape of the club member attached to a task response.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

data class ClubMemberTaskResponse(
        val clubMemberId: String,
        val displayName: String
)
