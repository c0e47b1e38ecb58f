/*
 * Converts a network email label record into a local email label entity by copying id, name, code
 * and color one to one, with no defaults applied.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberEmailLabelResponse

class MemberEmailLabelResponseToMemberEmailLabelEntityMapper @Inject constructor() : BaseMapper<MemberEmailLabelResponse, MemberEmailLabelEntity>() {

    override fun transform(input: MemberEmailLabelResponse) =
        MemberEmailLabelEntity(
            id = input.id,
            name = input.name,
            code = input.code,
            color = input.color
        )
}
