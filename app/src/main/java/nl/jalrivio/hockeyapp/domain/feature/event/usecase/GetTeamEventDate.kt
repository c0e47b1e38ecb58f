/*
 * Loads one date of a team event and emits the repository's TeamEventDate. The date is addressed
 * by four ids, from the club down to the date itself.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDate

class GetTeamEventDate @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository
) : UseCase<TeamEventDate, GetTeamEventDate.Params>(threadExecutor, postExecutionThread) {

    /**
     * The four ids go positionally in the order clubId, teamId, teamEventId, teamEventDateId.
     * Since all are Strings, any mix-up compiles silently.
     */
    override fun buildUseCaseObservable(params: Params): Observable<TeamEventDate> =
        eventRepository.getTeamEventDate(params.clubId, params.teamId, params.teamEventId, params.teamEventDateId)

    /**
     * Each id is a required non-null String, and the use case neither checks nor trims them before
     * use.
     */
    data class Params(val clubId: String, val teamId: String, val teamEventId: String, val teamEventDateId: String)
}
