/*
 * Use case that fetches the detail of one contract by its id. The injected executors go to the
 * UseCase base, and the work is delegated to the contract repository.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

class GetContract @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<ContractDetail, GetContract.Params>(threadExecutor, postExecutionThread) {

    /**
     * Passes the id unchanged to the repository, so an empty or unknown contractId is handled
     * there and not here.
     */
    override fun buildUseCaseObservable(params: Params) = repository.getContract(params.contractId)

    data class Params(val contractId: String)

}
