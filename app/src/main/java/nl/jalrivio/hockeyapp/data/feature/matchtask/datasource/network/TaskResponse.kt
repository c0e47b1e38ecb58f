/*
 * Network shape of one assigned task. Only matchTaskTypeKey may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

class TaskResponse(
        val id: String,
        val matchTaskType: String,
        val matchTaskTypeKey: String?,
        val clubMember: ClubMemberTaskResponse
)
