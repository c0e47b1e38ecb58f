/*
 * Exposes an organizer member's name and avatar for one list row, hiding the separator on the row
 * flagged as last. Equality and hash combine the member with that flag, so the same member moving
 * to or from the last position counts as a different row.
 */
package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.Member

class AgendaOrganizerRowViewModel private constructor(
    private val member: Member,
    private val isLastOnList: Boolean
) {
    val name = member.displayName

    val avatar = member.avatarUrl

    val showSeparator = !isLastOnList

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AgendaOrganizerRowViewModel) return false

        if (member != other.member) return false
        if (isLastOnList != other.isLastOnList) return false

        return true
    }

    override fun hashCode(): Int {
        var result = member.hashCode()
        // This uses the common 31-multiplier combination of the same two fields that equals
        // compares.
        result = 31 * result + isLastOnList.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(member: Member, isLastOnList: Boolean) =
            AgendaOrganizerRowViewModel(member, isLastOnList)
    }
}
