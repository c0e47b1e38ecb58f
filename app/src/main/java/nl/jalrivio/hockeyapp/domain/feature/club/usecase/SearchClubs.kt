/*
 * Builds a use case that searches clubs through ClubsRepository and returns one page of matches.
 * Its input bundles the query text with a Page, and buildUseCaseObservable splits that bundle into
 * the repository's three arguments.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository

class SearchClubs @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,

    private val clubsRepository: ClubsRepository
) : UseCase<PaginatedCollection<Club>, SearchClubs.Params>(
    threadExecutor = threadExecutor,
    postExecutionThread = postExecutionThread
) {

    /**
     * The Page is unpacked here, so the query, page number and limit reach searchClubs as separate
     * named arguments.
     */
    override fun buildUseCaseObservable(params: Params) = clubsRepository.searchClubs(
        searchQuery = params.searchQuery, page = params.page.page, limit = params.page.limit
    )

    /**
     * Being a data class gives value equality, so two Params with the same query and Page compare
     * equal.
     */
    data class Params(val searchQuery: String, val page: Page)
}
