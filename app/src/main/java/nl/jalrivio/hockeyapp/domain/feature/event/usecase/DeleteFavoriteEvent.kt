/*
 * Asks the event repository to remove an event from the favourites and returns its observable. The
 * result has the same Result of EventDetail or String shape that AddFavoriteEvent emits.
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

/**
 * The executors only pass through to the UseCase base class; the repository is the sole field
 * kept.
 */
class DeleteFavoriteEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository
) : UseCase<Result<EventDetail, String>, String>(threadExecutor, postExecutionThread) {

    /**
     * The String parameter is passed on untouched, and no check for empty or blank input is made
     * here.
     */
    override fun buildUseCaseObservable(params: String): Observable<Result<EventDetail, String>> =
        eventRepository.deleteFavoriteEvent(params)
}
