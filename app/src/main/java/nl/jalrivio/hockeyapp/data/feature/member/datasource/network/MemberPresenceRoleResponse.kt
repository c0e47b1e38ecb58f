/*
 * One role entry with a nullable name and visibility flag, compared by value.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

data class MemberPresenceRoleResponse(val name: String?, val isRoleVisible: Boolean?)
