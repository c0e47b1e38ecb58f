/*
 * Loads the detail of one team event, identified by a team id and a team event id, and emits the
 * repository's TeamEventDetail.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail

class GetTeamEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository
) : UseCase<TeamEventDetail, GetTeamEvent.Params>(threadExecutor, postExecutionThread) {

    /**
     * Both ids are positional Strings, so teamId must stay first and teamEventId second. A swap
     * would compile unnoticed.
     */
    override fun buildUseCaseObservable(params: Params): Observable<TeamEventDetail> =
        eventRepository.getTeamEvent(params.teamId, params.teamEventId)

    /**
     * Params bundles the two ids because UseCase takes a single parameter value per call.
     */
    data class Params(val teamId: String, val teamEventId: String)
}
