/*
 * Loads one page of club events from the event repository and emits them as a PaginatedCollection,
 * optionally narrowed by the onlyMyAgenda flag. The caller chooses the page with a Page value,
 * which this use case splits into a page number and a limit.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.event.Event
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository

class GetClubEvents @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: EventRepository
) : UseCase<PaginatedCollection<Event>, GetClubEvents.Params>(threadExecutor, postExecutionThread) {

    /**
     * The repository takes page and limit as separate arguments, so the Page is unpacked here. For
     * example, a Page holding page 2 and limit 20 becomes getClubEvents(2, 20, onlyMyAgenda).
     */
    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<Event>> =
        repository.getClubEvents(params.page.page, params.page.limit, params.onlyMyAgenda)

    /**
     * onlyMyAgenda is passed straight through; this class does no filtering of its own.
     */
    data class Params(val page: Page, val onlyMyAgenda: Boolean)
}
