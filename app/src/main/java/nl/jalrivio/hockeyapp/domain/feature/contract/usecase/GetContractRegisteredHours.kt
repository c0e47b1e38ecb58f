/*
 * Fetches one page of a contract's registered hours as a paginated collection. The contract id,
 * the recent flag and the page's number and limit are forwarded to the contract repository, and
 * the UseCase base runs the call on the injected executors.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

class GetContractRegisteredHours @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<PaginatedCollection<ContractRegisteredHours>, GetContractRegisteredHours.Params>(threadExecutor, postExecutionThread) {

    /**
     * The Page is split into its page and limit values because the repository takes them as
     * separate arguments. For example, page 2 with limit 20 becomes the last two arguments, 2 and
     * 20.
     */
    override fun buildUseCaseObservable(params: Params) =
        repository.getContractRegisteredHours(params.contractId, params.showRecent, params.page.page, params.page.limit)

    /**
     * No bounds are checked here, so a zero or negative page or limit reaches the repository as
     * given.
     */
    data class Params(val contractId: String, val showRecent: Boolean, val page: Page)

}
