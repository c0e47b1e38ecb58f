/*
 * Holds one news reply as read from a network response, with nullable text and reply time.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import java.util.Date

data class ReplyResponse(
        val id: String,
        val clubMember: ClubMemberReplyResponse,
        val text: String?,
        val repliedAt: Date?
)
