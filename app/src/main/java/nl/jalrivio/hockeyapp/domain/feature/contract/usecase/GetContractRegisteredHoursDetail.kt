/*
 * Fetches the detail of one registered-hours entry from its contract id and its own id. The lookup
 * is delegated to the contract repository, and the UseCase base runs it on the injected executors.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

class GetContractRegisteredHoursDetail @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<ContractRegisteredHoursDetail, GetContractRegisteredHoursDetail.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params) = repository.getContractRegisteredHoursDetail(params.contractId, params.id)

    /**
     * Both ids are plain strings, and contractId comes first to match the repository call, so
     * swapping them would look up the wrong entry.
     */
    data class Params(val contractId: String, val id: String)

}
