/*
 * Fetches the fee for the hours registered on one contract within a time window. It forwards the
 * contract id and the start and end times from Params to ContractRepository.getContractHoursFee
 * and returns that Observable unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursFee
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

import org.threeten.bp.LocalDateTime

class GetContractRegisteredHoursFee @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<ContractRegisteredHoursFee, GetContractRegisteredHoursFee.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<ContractRegisteredHoursFee> {
        return repository.getContractHoursFee(params.contractId, params.startTime, params.endTime)
    }

    /**
     * Start and end are zoneless LocalDateTime values, and nothing here checks that start comes
     * before end, so the repository receives them exactly as given.
     */
    data class Params(
        val contractId: String,
        val startTime: LocalDateTime,
        val endTime: LocalDateTime
    )
}
