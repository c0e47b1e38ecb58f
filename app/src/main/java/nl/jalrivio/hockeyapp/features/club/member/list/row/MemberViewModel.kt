/*
 * Exposes one member and its divider flag as read-only values for the row layout. The name, avatar
 * and team line are recomputed from the member on each read, and a click hands the member back to
 * the list's callback.
 */
package nl.jalrivio.hockeyapp.features.club.member.list.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.Member

/**
 * A member in the members list: the avatar, the name and the teams the member plays in or staffs;
 * a tap opens the member. Equality ignores the click callback.
 */
class MemberViewModel private constructor(
    val member: Member,
    private val showDivider: Boolean,
    private val onMemberClick: (Member) -> Unit
) {

    val displayName: String get() = member.displayName

    val avatarUrl: String? get() = member.avatarUrl

    /**
     * The member's teams by name, e.g. "Heren 1, Jongens B2"; empty for a member without a team.
     */
    val additionalInfo: String
        get() = member.getTeamAwareList().mapNotNull { it.displayName }.filter { it.isNotBlank() }.joinToString(", ")

    /**
     * The teams line is hidden exactly when the joined text is empty.
     */
    val additionalInfoVisible: Boolean get() = additionalInfo.isNotEmpty()

    /**
     * The name sits directly on the teams line, so it has no margin of its own.
     */
    val nameMarginBottom: Float = 0f

    val openIndicatorVisibility: Boolean = true

    val dividerVisibility: Boolean get() = showDivider

    fun onMemberClicked() = onMemberClick(member)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberViewModel) return false
        return member == other.member && showDivider == other.showDivider
    }

    override fun hashCode(): Int = 31 * member.hashCode() + showDivider.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(member: Member, showDivider: Boolean, onMemberClick: (Member) -> Unit) =
            MemberViewModel(member, showDivider, onMemberClick)
    }
}
