/*
 * Changes an existing hours registration on a contract. Params carry the contract id, the id of
 * the registration and its new values, and all of them are forwarded to
 * ContractRepository.updateContractRegisteredHoursDetail. Its Observable of Unit carries no data
 * beyond emission or error.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

import org.threeten.bp.LocalDateTime

class UpdateContractHours @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<Unit, UpdateContractHours.Params>(threadExecutor, postExecutionThread) {

    /**
     * Unlike RegisterContractHours, an id follows contractId to select the entry to change, and
     * the remaining arguments keep the same positional order.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Unit> =
        repository.updateContractRegisteredHoursDetail(
            params.contractId,
            params.id,
            params.startDate,
            params.endDate,
            params.typeId,
            params.teamId,
            params.trainingOccurenceId,
            params.comment
        )

    /**
     * A null trainingOccurenceId or comment is forwarded as null rather than replaced with a
     * default.
     */
    data class Params(
        val contractId: String,
        val id: String,
        val startDate: LocalDateTime,
        val endDate: LocalDateTime,
        val typeId: String,
        val teamId: String,
        val trainingOccurenceId: String?,
        val comment: String?
    )
}
