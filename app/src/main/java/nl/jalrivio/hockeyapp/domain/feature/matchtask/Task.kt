/*
 * Holds one match task given to a club member; matchTaskTypeKey may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask

data class Task(
    val id: String,
    val matchTaskType: String,
    val matchTaskTypeKey: String?,
    val clubMemberId: String,
    val clubMemberName: String
)
