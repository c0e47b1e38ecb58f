/*
 * Builds a presence role entity whose id combines the owning member presence id and the role name.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceRoleResponse

class MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper @Inject constructor() {

    /**
     * Given id "a" and name "Coach", the result is "a_Coach". A null name concatenates as
     * "a_null".
     */
    fun transform(memberPresenceId: String, input: MemberPresenceRoleResponse) =
        MemberPresenceRoleEntity(
            id = memberPresenceId + "_" + input.name,
            name = input.name,
            isRoleVisible = input.isRoleVisible
        )
}
