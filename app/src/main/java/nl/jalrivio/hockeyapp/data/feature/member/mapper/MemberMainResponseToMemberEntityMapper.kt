/*
 * Unwraps one item of a member-list page and hands its clubMember to
 * MemberResponseToMemberEntityMapper. Single and paged member responses therefore yield the same
 * entity shape.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse

/**
 * The members of a page of the club's member list: each item wraps its club member.
 */
class MemberMainResponseToMemberEntityMapper @Inject constructor(
    private val memberResponseToMemberEntityMapper: MemberResponseToMemberEntityMapper
) : BaseMapper<MemberMainResponse, MemberEntity>() {

    override fun transform(input: MemberMainResponse): MemberEntity =
        memberResponseToMemberEntityMapper.transform(input.clubMember)
}
