/*
 * A row for one team referee in one referee role, holding a selected flag that clicks toggle. Rows
 * count as equal by referee and role, not by selection.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign

import androidx.databinding.ObservableBoolean
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeamReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTeamType

/**
 * A referee of the team for one referee role of the match; a click picks or drops them.
 */
class RefereePlannerAssignRowViewModel private constructor(
    val referee: RefereeTeamReferee,
    val refereeType: RefereeTeamType,
    selected: Boolean
) {

    /**
     * A missing name or role name shows as empty text.
     */
    val title: String = referee.name ?: ""

    val rank: String = refereeType.name ?: ""

    /**
     * Starts from the given state; after that, the row keeps its own choice.
     */
    val selected = ObservableBoolean(selected)

    fun onClicked() {
        selected.set(!selected.get())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RefereePlannerAssignRowViewModel) return false
        // The selected flag is left out, so a referee in a given role is one row whether picked or
        // not. The same referee in two roles gives two different rows.
        return referee == other.referee && refereeType == other.refereeType
    }

    /**
     * Built from the same two values as equals, so equal rows hash alike.
     */
    override fun hashCode(): Int = 31 * referee.hashCode() + refereeType.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(referee: RefereeTeamReferee, refereeType: RefereeTeamType, selected: Boolean) =
            RefereePlannerAssignRowViewModel(referee, refereeType, selected)
    }
}
