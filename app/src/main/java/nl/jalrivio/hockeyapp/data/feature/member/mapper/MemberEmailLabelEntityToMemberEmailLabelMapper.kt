/*
 * Converts a stored email label entity into a domain email label.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity
import nl.jalrivio.hockeyapp.domain.feature.member.MemberEmailLabel

class MemberEmailLabelEntityToMemberEmailLabelMapper @Inject constructor() : BaseMapper<MemberEmailLabelEntity, MemberEmailLabel>() {
    override fun transform(input: MemberEmailLabelEntity): MemberEmailLabel {
        // A null id or name becomes an empty string, while code and color pass through unchanged,
        // including when they are null.
        return MemberEmailLabel(
            id = input.id ?: "",
            name = input.name ?: "",
            code = input.code,
            color = input.color
        )
    }
}
