/*
 * Builds a use case that loads the club's detail through ClubsRepository and takes no input, so
 * callers pass Unit; the executors are handed straight to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository

class GetClub @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,

    private val clubsRepository: ClubsRepository
) : UseCase<ClubDetail, Unit>(
    threadExecutor = threadExecutor,
    postExecutionThread = postExecutionThread
) {

    /**
     * The Unit params are ignored; getClubDetails takes no arguments, so ClubsRepository alone
     * decides which club is returned.
     */
    override fun buildUseCaseObservable(params: Unit) = clubsRepository.getClubDetails()
}
