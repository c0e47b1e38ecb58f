/*
 * Removes a member's subscription to an event through the repository, yielding a Result that holds
 * either an EventDetail or a String. Params fields are unpacked and passed to
 * EventRepository.unsubscribeEvent, with the nullable favourite flag made non-null first.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository

class UnsubscribeEvent @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val eventRepository: EventRepository
) : UseCase<Result<EventDetail, String>, UnsubscribeEvent.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<Result<EventDetail, String>> {
        val eventId = params.eventId
        val memberId = params.memberId
        val favoriteEvent = params.isFavoriteEvent
        // A null isFavoriteEvent counts as false, e.g. Params("e1", "m1", null) leads to
        // unsubscribeEvent("e1", "m1", false), while true or false pass through unchanged.
        return eventRepository.unsubscribeEvent(eventId, memberId, favoriteEvent ?: false)
    }

    data class Params(val eventId: String, val memberId: String, val isFavoriteEvent: Boolean?)
}
