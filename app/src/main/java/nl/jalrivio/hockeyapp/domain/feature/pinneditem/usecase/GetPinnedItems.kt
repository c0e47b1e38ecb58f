/*
 * Exposes the repository's pinned item stream as a UseCase that takes no parameters, passing the
 * injected ThreadExecutor and PostExecutionThread on to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemRepository

class GetPinnedItems @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: PinnedItemRepository
) : UseCase<List<PinnedItem>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Returns the repository stream unchanged; dismissed items are not filtered out here, so
     * callers check each item with IsPinnedItemDismissed.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<PinnedItem>> {
        return repository.getPinnedItems()
    }
}
