/*
 * Presents one team member as a roster row. It exposes the avatar, the display name, an optional
 * subtitle and a formatted deposit amount, and passes the member's club member id to a callback
 * when the row is clicked. The constructor is private, so rows come from the nested Factory. One
 * Factory overload leaves the subtitle null. Equality and hashing use only the member and the
 * subtitle, so the click callback does not affect them.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import androidx.databinding.BaseObservable
import dagger.Reusable
import nl.jalrivio.hockeyapp.domain.feature.member.TeamMemberAware
import nl.jalrivio.hockeyapp.features.shared.extensions.asMoney
import nl.jalrivio.hockeyapp.features.shared.extensions.toMoneyString
import javax.inject.Inject

class TeamMemberRowViewModel private constructor(private val teamMember: TeamMemberAware, private val onPlayerClick: (String) -> Unit, val subtitle: String? = null) : BaseObservable() {

    /**
     * Computed once at construction. A null, empty or whitespace-only subtitle gives false.
     */
    val subtitleVisible = !subtitle.isNullOrBlank()

    val avatarUrl get() = teamMember.avatarUrl
    val username get() = teamMember.displayName

    /**
     * Read on every access. It is null when the member has no total deposit amount.
     */
    val text: String? get() = teamMember.totalDepositAmount?.asMoney()?.toMoneyString()

    fun onPlayerClicked() {
        onPlayerClick(teamMember.clubMemberId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamMemberRowViewModel) return false

        if (teamMember != other.teamMember) return false
        if (subtitle != other.subtitle) return false

        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal rows hash alike. A null subtitle
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = teamMember.hashCode()
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        return result
    }


    @Reusable
    class Factory @Inject constructor() {
        fun create(teamMember: TeamMemberAware, onPlayerClick: (String) -> Unit) = TeamMemberRowViewModel(teamMember, onPlayerClick)

        fun create(teamMember: TeamMemberAware, subtitle: String, onPlayerClick: (String) -> Unit) = TeamMemberRowViewModel(teamMember, onPlayerClick, subtitle)
    }
}
