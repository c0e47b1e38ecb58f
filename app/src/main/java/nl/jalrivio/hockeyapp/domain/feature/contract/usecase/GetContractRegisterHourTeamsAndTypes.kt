/*
 * Loads the register-hour teams and types for one date by forwarding that date to the contract
 * repository. The injected executors are handed to the UseCase base, which runs the resulting
 * observable.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeamsAndTypes
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

import org.threeten.bp.LocalDate

class GetContractRegisterHourTeamsAndTypes @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ContractRepository
) : UseCase<ContractRegisterHourTeamsAndTypes, GetContractRegisterHourTeamsAndTypes.Params>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is checked or converted before the call, so any LocalDate, past or future, reaches
     * the repository.
     */
    override fun buildUseCaseObservable(params: Params) = repository.getContractRegisterHourTeamsAndTypes(params.date)

    /**
     * A LocalDate has no time part, so only the calendar day is passed on.
     */
    data class Params(val date: LocalDate)

}
