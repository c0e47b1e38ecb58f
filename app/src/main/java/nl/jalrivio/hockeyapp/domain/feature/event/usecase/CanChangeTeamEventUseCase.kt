/*
 * Sends a presence update to the event repository for one club member on one date of a team event,
 * then emits the TeamEvent the repository returns. Nothing here checks whether the change is
 * allowed first. Callers pack all five values into Params, which the use case only unpacks.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class CanChangeTeamEventUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository
) : UseCase<TeamEvent, CanChangeTeamEventUseCase.Params>(threadExecutor, postExecutionThread) {

    /**
     * Named arguments tie each Params field to the repository parameter of the same name, so
     * changing the order of Params fields cannot swap the two event ids in this call.
     */
    override fun buildUseCaseObservable(params: Params): Observable<TeamEvent> =
        eventRepository.updateTeamEventPresence(
            teamEventId = params.teamEventId,
            teamEventDateId = params.teamEventDateId,
            clubMemberId = params.clubMemberId,
            status = params.status,
            comment = params.comment
        )

    /**
     * All five fields are required and non-null, so a caller with no comment must still supply a
     * String for it.
     */
    data class Params(
        val teamEventId: String,
        val teamEventDateId: String,
        val clubMemberId: String,
        val status: PresenceType,
        val comment: String
    )
}
