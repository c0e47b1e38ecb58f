/*
 * Deletes one deposit, identified by team, club member and deposit id, through the repository, as
 * a use case with a Boolean result.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

class DeleteDeposit @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val depositRepository: DepositsRepository
) : UseCase<Boolean, DeleteDeposit.Params>(threadExecutor, postExecutionThread) {

    /**
     * All three ids go to the repository unchanged; none is checked here, so empty ids reach it as
     * given.
     */
    override fun buildUseCaseObservable(params: Params) =
        depositRepository.deleteDeposit(params.teamId, params.clubMemberId, params.depositId)

    data class Params(val teamId: String, val clubMemberId: String, val depositId: String)
}
