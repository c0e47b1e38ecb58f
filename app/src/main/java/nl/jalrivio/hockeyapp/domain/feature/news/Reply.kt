/*
 * Holds one reply posted on a news item, with the member id, name, optional avatar and reply time
 * of its author.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import org.threeten.bp.LocalDateTime

data class Reply(
    val id: String,
    val clubMemberId: String,
    val clubMemberName: String,
    val clubMemberAvatar: String?,
    val text: String,
    val repliedAt: LocalDateTime
)
