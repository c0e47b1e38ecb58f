/*
 * Builds a use case that loads one page of clubs from ClubsRepository, with a Page as its input.
 * The executors go unchanged to the UseCase base, which calls buildUseCaseObservable.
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

class GetClubs @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,

    private val clubsRepository: ClubsRepository
) : UseCase<PaginatedCollection<Club>, Page>(
    threadExecutor = threadExecutor,
    postExecutionThread = postExecutionThread
) {

    /**
     * The Page is split into its page and limit fields, passed by name, and the repository's
     * result type must match PaginatedCollection<Club> declared for the base.
     */
    override fun buildUseCaseObservable(params: Page) = clubsRepository.getClubs(page = params.page, limit = params.limit)
}
