/*
 * Creates a deposit for a club member of a team by passing the team, member and amount to the
 * repository, as a use case with a Boolean result.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

class CreateDeposit @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val depositRepository: DepositsRepository
) : UseCase<Boolean, CreateDeposit.Params>(threadExecutor, postExecutionThread) {

    /**
     * Params are passed on in the order team, member, amount.
     */
    override fun buildUseCaseObservable(params: Params) = depositRepository.createDeposit(params.teamId, params.clubMemberId, params.amount)

    data class Params(val teamId: String, val clubMemberId: String, val amount: Int)
}
