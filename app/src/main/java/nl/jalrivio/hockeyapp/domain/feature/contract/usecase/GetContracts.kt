/*
 * Loads the list of contracts from ContractRepository and returns the repository's Observable as
 * is, with Params choosing whether expired contracts are included.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

class GetContracts @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<List<Contract>, GetContracts.Params>(threadExecutor, postExecutionThread) {

    /**
     * The return type is inferred from repository.getContracts, so that call must keep yielding an
     * Observable compatible with the List<Contract> type argument given to UseCase.
     */
    override fun buildUseCaseObservable(params: Params) = repository.getContracts(params.includeExpired)

    data class Params(val includeExpired: Boolean)
}
