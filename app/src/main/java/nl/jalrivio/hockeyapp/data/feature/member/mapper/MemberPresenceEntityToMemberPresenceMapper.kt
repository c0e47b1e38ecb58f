/*
 * Turns stored member presence entities into domain member presences. A single entity maps with an
 * unknown presence. A list can also be mapped with each member's presence status for one event,
 * and then every result is stamped with the totals of present, unknown and absent reactions across
 * that list.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import io.realm.RealmList

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.member.MemberPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class MemberPresenceEntityToMemberPresenceMapper @Inject constructor(
    private val memberPresenceRoleEntityToMemberPresenceRoleMapper: MemberPresenceRoleEntityToMemberPresenceRoleMapper,
    private val presenceEntityToPresenceMapper: PresenceEntityToPresenceMapper
) : BaseMapper<MemberPresenceEntity, MemberPresence>() {

    /**
     * A null clubMemberId throws here, and a null disabled flag becomes false.
     */
    override fun transform(input: MemberPresenceEntity): MemberPresence =
        MemberPresence(
            clubMemberId = input.clubMemberId!!,
            avatarUrl = input.avatarUrl,
            displayName = input.displayName,
            disabled = input.disabled ?: false,
            presence = Presence.createUnknown(),
            roles = memberPresenceRoleEntityToMemberPresenceRoleMapper.transform(input.roles)
        )

    /**
     * Returns one member presence per input entity, in input order.
     */
    fun transformWithAssignPresences(
        inputList: RealmList<MemberPresenceEntity>,
        presenceType: MemberPresenceType,
        mainItemId: String
    ): List<MemberPresence> {
            // These counters are captured by both lambdas below, so the map must finish counting
            // before onEach applies the totals.
            var presentCount = 0
            var unknownCount = 0
            var absentCount = 0

        return inputList.map { input ->
            transform(input).apply {
                this.presence = getPresenceEntity(presenceType, mainItemId, input)?.run(presenceEntityToPresenceMapper::transform)
                    ?: Presence.createUnknown()

                // Statuses outside the three counted ones change no counter.
                when (this.presence.status) {
                    PresenceType.PRESENT -> presentCount++
                    PresenceType.UNKNOWN -> unknownCount++
                    PresenceType.ABSENT -> absentCount++
                    else -> {}
                }
            }
        }.onEach {
            // Map returns a finished list first, so each item receives the final totals. For
            // example, two present members and one unknown give every item present 2, unknown 1
            // and absent 0.
            it.presence = it.presence.copy(
                reactionsUnknown = unknownCount,
                reactionsPresent = presentCount,
                reactionsAbsent = absentCount
            )
        }
    }

    /**
     * Returns the first stored status whose id equals the id that presenceType.getId builds from
     * the member and mainItemId, or null when none matches.
     */
    private fun getPresenceEntity(
        presenceType: MemberPresenceType,
        mainItemId: String,
        member: MemberPresenceEntity
    ) = member.presenceStatuses.firstOrNull { it.id == presenceType.getId(member.clubMemberId!!, mainItemId) }
}
