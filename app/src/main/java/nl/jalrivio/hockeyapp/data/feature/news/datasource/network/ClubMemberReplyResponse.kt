/*
 * Holds the id, display name and avatar of a club member.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

data class ClubMemberReplyResponse(
    val id: String,
    val displayName: String,
    val avatar: String
)
