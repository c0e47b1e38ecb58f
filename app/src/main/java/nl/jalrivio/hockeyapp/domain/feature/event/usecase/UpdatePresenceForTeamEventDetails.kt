/*
 * Performs the same presence update as the team-event variant but through
 * EventRepository.updatePresenceForDetails, emitting a TeamEventDetail rather than a TeamEvent.
 * Params fields are forwarded positionally and unchanged, so their order (teamId, teamEventId,
 * clubMemberId, status, flag) must match the repository method's parameters.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForTeamEventDetails @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val eventRepository: EventRepository
) : UseCase<TeamEventDetail, UpdatePresenceForTeamEventDetails.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<TeamEventDetail> {
        return eventRepository.updatePresenceForDetails(
                params.teamId,
                params.teamEventId,
                params.clubMemberId,
                params.status,
                params.shouldRecalculateCachePresences
        )
    }

    /**
     * Has the same fields as UpdatePresenceForTeamEvent.Params but is a distinct type, so an
     * instance of one cannot be passed to the other use case.
     */
    data class Params(
            val teamId: String,
            val teamEventId: String,
            val clubMemberId: String,
            val status: PresenceType,
            val shouldRecalculateCachePresences: Boolean
    )
}
