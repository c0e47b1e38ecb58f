/*
 * Flattens a network reply into a storable reply entity by copying the nested club member's id,
 * display name and avatar into top-level fields.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.ReplyResponse

class ReplyResponseToReplyEntityMapper @Inject constructor() : BaseMapper<ReplyResponse, ReplyEntity>() {
    /**
     * text and repliedAt are copied as they are, nulls included, although ReplyEntityToReplyMapper
     * later requires both to be non-null.
     */
    override fun transform(input: ReplyResponse) =
        ReplyEntity(
            id = input.id,
            clubMemberId = input.clubMember.id,
            clubMemberName = input.clubMember.displayName,
            clubMemberAvatar = input.clubMember.avatar,
            text = input.text,
            repliedAt = input.repliedAt
        )
}
