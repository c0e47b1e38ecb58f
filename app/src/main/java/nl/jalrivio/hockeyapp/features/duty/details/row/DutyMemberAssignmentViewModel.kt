/*
 * Wraps a MemberAssignment for a row, taking the name and avatar from it at construction and
 * handing the whole assignment back to the click callback. The two visibility flags are set by
 * whoever creates the row through the Factory, and they count in equality along with the member.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.asset.getAvatarUrl
import nl.jalrivio.hockeyapp.domain.feature.duty.MemberAssignment

/**
 * The member who holds a duty: avatar and name; a click opens the member.
 */
class DutyMemberAssignmentViewModel private constructor(
    private val member: MemberAssignment,
    private val onClick: (MemberAssignment) -> Unit,
    val dividerVisible: Boolean,
    val detailsVisible: Boolean
) {

    val name: String = member.displayName

    /**
     * getAvatarUrl picks the avatar from the member's assets; the result may be null.
     */
    val avatarUrl: String? = member.assets.getAvatarUrl()

    fun onClicked() {
        onClick(member)
    }

    /**
     * The click handler is left out, so rows for the same member compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DutyMemberAssignmentViewModel) return false

        if (member != other.member) return false
        if (dividerVisible != other.dividerVisible) return false
        if (detailsVisible != other.detailsVisible) return false

        return true
    }

    /**
     * Combines the same three fields that equals compares, using the 31-multiplier pattern, so
     * rows that compare equal hash alike.
     */
    override fun hashCode(): Int {
        var result = member.hashCode()
        result = 31 * result + dividerVisible.hashCode()
        result = 31 * result + detailsVisible.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            member: MemberAssignment,
            onClick: (MemberAssignment) -> Unit,
            dividerVisible: Boolean,
            detailsVisible: Boolean
        ) = DutyMemberAssignmentViewModel(member, onClick, dividerVisible, detailsVisible)
    }
}
