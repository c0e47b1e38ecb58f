/*
 * Reacts to the outcome of a request that saves one club member's presence. On error it runs the
 * rollback callback. On completion it rewrites that member's status in the view model's current
 * team event date and then raises the presence-changed flag. The emitted TeamEvent is not used;
 * only the constructor's presence and type drive the local update.
 */
package nl.jalrivio.hockeyapp.features.event.details

import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.request.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDate
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventPresence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

/**
 * Observerve the call to save the presence signup for player, the update the local teamEventDate with the new presence status for this player
 *
 */
class TeamEventPresenceStatusObserver(
    private val onRollbackPresence: () -> Unit,
    private val viewModel: TeamEventDetailsViewModel,
    private val teamEventPresence: TeamEventPresence,
    private val presenceType: PresenceType,
    errorState: DataResponseErrorState,
    progressState: DataRequestProgressState
) : DataRequestObserver<TeamEvent>(errorState, progressState) {

    override fun onNext(t: TeamEvent) {
        super.onNext(t)
        // No default action
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        // Runs after the base error handling; the local update in onComplete does not happen on
        // this path.
        onRollbackPresence()
    }

    override fun onComplete() {
        super.onComplete()
        // With no date loaded, it returns before any update, so _presenceChanged is left as it
        // was.
        val date = viewModel.teamEventDate.value ?: return
        // Matches by clubMemberId; an id found in both lists gets the new status in each.
        val updatedPlayers = date.players.map {
            if (it.clubMemberId == teamEventPresence.clubMemberId) {
                it.copy(status = presenceType)
            } else {
                it
            }
        }
        val updatedStaffMembers = date.staffMembers.map {
            if (it.clubMemberId == teamEventPresence.clubMemberId) {
                it.copy(status = presenceType)
            } else {
                it
            }
        }
        val updatedTeamEventDate = date.copy(players = updatedPlayers, staffMembers = updatedStaffMembers)
        viewModel.teamEventDate.value = updatedTeamEventDate
        // Set only after teamEventDate already holds the updated copy.
        viewModel._presenceChanged.value = true
    }
}
