/*
 * Maps a cached MemberPresenceRoleEntity to the domain MemberPresenceRole; neither field can make
 * it throw.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresenceRole

/**
 * A missing name becomes empty and a missing visibility flag false.
 */
class MemberPresenceRoleEntityToMemberPresenceRoleMapper @Inject constructor() :
    BaseMapper<MemberPresenceRoleEntity, MemberPresenceRole>() {
    /**
     * Example: a stored role with both fields null maps to name "" and isRoleVisible false.
     */
    override fun transform(input: MemberPresenceRoleEntity) = MemberPresenceRole(
        name = input.name.orEmpty(),
        isRoleVisible = input.isRoleVisible ?: false
    )
}
