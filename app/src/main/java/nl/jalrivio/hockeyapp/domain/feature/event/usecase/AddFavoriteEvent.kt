/*
 * Asks the event repository to mark an event as a favourite and returns the repository's
 * observable. That observable is typed as a Result of EventDetail or String, and nothing is added
 * around the call.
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
 * The two executors are not stored here; they go straight to the UseCase base class, so the
 * repository is this class's only field.
 */
class AddFavoriteEvent @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val eventRepository: EventRepository
) : UseCase<Result<EventDetail, String>, String>(threadExecutor, postExecutionThread) {

    /**
     * The String parameter is forwarded unchanged and unchecked, so whatever the caller passes, an
     * empty string included, reaches the repository.
     */
    override fun buildUseCaseObservable(params: String): Observable<Result<EventDetail, String>> =
        eventRepository.addFavoriteEvent(params)
}
