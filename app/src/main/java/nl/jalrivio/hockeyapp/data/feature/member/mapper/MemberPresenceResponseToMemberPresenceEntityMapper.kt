/*
 * Converts a network member presence record into a local entity whose id and role ids derive from
 * memberPresenceId, which callers must set beforehand. The roles come from the response's role
 * list when it has entries, or else from a single role built from the staff role and its
 * visibility flag.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceRoleResponse

class MemberPresenceResponseToMemberPresenceEntityMapper @Inject constructor(
    private val memberPresenceRoleResponseToMemberPresenceRoleEntityMapper: MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<MemberPresenceResponse, MemberPresenceEntity>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and it stays
     * set for later transforms until it is reassigned.
     */
    lateinit var memberPresenceId: String
    override fun transform(input: MemberPresenceResponse): MemberPresenceEntity {
        return MemberPresenceEntity(
            id = memberPresenceId,
            clubMemberId = input.clubMemberId,
            avatarUrl = input.avatarUrl,
            displayName = input.displayName,
            disabled = input.disabled,
            roles = mapRoles(input)
                .orEmpty()
                .map { memberPresenceRoleResponseToMemberPresenceRoleEntityMapper.transform(memberPresenceId, it) }
                .run(toRealmListMapper::changeListToRealmList)
        )
    }

    /**
     * A non-empty roles list wins. Otherwise a non-null staffRole yields one role, and when there
     * is neither, the result is empty.
     */
    private fun mapRoles(
        input: MemberPresenceResponse
    ) = when {
        shouldUseRolesList(input.roles) -> input.roles
        shouldBuildRolesSingleElementList(input.roles, input.staffRole) ->
            toRolesSingleElementList(input.staffRole, input.isRoleVisible)
        else -> emptyList()
    }

    private fun toRolesSingleElementList(
        staffRole: String?,
        isRoleVisible: Boolean?
    ) = listOf(
        MemberPresenceRoleResponse(
            name = staffRole,
            isRoleVisible = isRoleVisible
        )
    )

    /**
     * True when roles is null or empty and staffRole is non-null. For example, roles [] with
     * staffRole "Coach" builds one role named "Coach".
     */
    private fun shouldBuildRolesSingleElementList(
        roles: List<MemberPresenceRoleResponse>?,
        staffRole: String?
    ) = (roles?.isEmpty() == true && staffRole != null) || roles == null && staffRole != null

    private fun shouldUseRolesList(roles: List<MemberPresenceRoleResponse>?) =
        roles != null && roles.isNotEmpty()
}
