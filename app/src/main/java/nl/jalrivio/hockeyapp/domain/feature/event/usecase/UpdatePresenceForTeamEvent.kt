/*
 * Sets one club member's presence status for a team event and emits the resulting TeamEvent. The
 * five Params values are forwarded in order to EventRepository.updatePresence, and nothing is
 * validated or mapped here.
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

class UpdatePresenceForTeamEvent @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val eventRepository: EventRepository
) : UseCase<TeamEvent, UpdatePresenceForTeamEvent.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<TeamEvent> {
        // The recalculation flag is passed on as given; whatever it changes in cached presences is
        // decided inside the repository, not in this use case.
        return eventRepository.updatePresence(params.teamId, params.teamEventId, params.clubMemberId,
                params.status, params.shouldRecalculateCachePresences)
    }

    /**
     * Every field is non-null, so a caller must supply all three ids, a PresenceType and an
     * explicit flag.
     */
    data class Params(val teamId: String,
                      val teamEventId: String,
                      val clubMemberId: String,
                      val status: PresenceType,
                      val shouldRecalculateCachePresences: Boolean)
}
