/*
 * Registers hours worked on a contract by passing every Params field, in order, to
 * ContractRepository.registerContractHours. It returns that call's Observable of String unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

import org.threeten.bp.LocalDateTime

class RegisterContractHours @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<String, RegisterContractHours.Params>(threadExecutor, postExecutionThread) {

    /**
     * Arguments are positional, so their order must match the repository signature; swapping
     * startDate and endDate would still compile but send the wrong times.
     */
    override fun buildUseCaseObservable(params: Params): Observable<String> =
        repository.registerContractHours(
            params.contractId,
            params.startDate,
            params.endDate,
            params.typeId,
            params.teamId,
            params.trainingOccurenceId,
            params.comment
        )

    /**
     * The type and team ids are required, while trainingOccurenceId and comment are nullable and
     * may be left out.
     */
    data class Params(
        val contractId: String,
        val startDate: LocalDateTime,
        val endDate: LocalDateTime,
        val typeId: String,
        val teamId: String,
        val trainingOccurenceId: String?,
        val comment: String?
    )
}
