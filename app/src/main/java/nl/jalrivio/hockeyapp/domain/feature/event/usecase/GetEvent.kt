/*
 * Fetches the detail of a single event by a String key and emits the repository's EventDetail
 * observable directly.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository

/**
 * Unlike AddFavoriteEvent and DeleteFavoriteEvent, the emitted type here is a bare EventDetail
 * rather than a Result.
 */
class GetEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository
) : UseCase<EventDetail, String>(threadExecutor, postExecutionThread) {

    /**
     * The key is forwarded as given, with no validation.
     */
    override fun buildUseCaseObservable(params: String): Observable<EventDetail> =
        eventRepository.getEvent(params)
}
