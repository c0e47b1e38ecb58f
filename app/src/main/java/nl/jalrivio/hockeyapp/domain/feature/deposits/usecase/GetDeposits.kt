/*
 * Loads the deposits of one club member in one team as a use case that emits a List of Deposit,
 * taking the list straight from the repository.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

class GetDeposits @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val depositsRepository: DepositsRepository
) : UseCase<List<Deposit>, GetDeposits.Params>(threadExecutor, postExecutionThread) {

    /**
     * The explicit Observable return type fixes what the repository call must return, and the list
     * is passed on without filtering or sorting.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<Deposit>> = depositsRepository.getDeposits(params.teamId, params.clubMemberId)

    data class Params(val teamId: String, val clubMemberId: String)
}
