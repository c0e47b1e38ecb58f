/*
 * Converts a stored reply entity into the domain Reply, turning its Date into a LocalDateTime
 * through the injected date mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.news.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity
import nl.jalrivio.hockeyapp.domain.feature.news.Reply

class ReplyEntityToReplyMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<ReplyEntity, Reply>() {
    override fun transform(input: ReplyEntity) =
        Reply(
            id = input.id!!,
            clubMemberId = input.clubMemberId!!,
            clubMemberName = input.clubMemberName!!,
            text = input.text!!,
            repliedAt = dateToLocalDateTimeMapper.transform(input.repliedAt!!),
            clubMemberAvatar = input.clubMemberAvatar
        )
}
