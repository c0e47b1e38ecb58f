/*
 * Contract for contract work: listing and reading contracts, pricing and registering worked hours,
 * reading past registrations page by page, and editing one. Registering and updating take the same
 * fields, and only the training occurrence and the comment may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

interface ContractRepository {
    /**
     * When includeExpired is true, the list also holds expired contracts.
     */
    fun getContracts(includeExpired: Boolean): Observable<List<Contract>>
    fun getContract(contractId: String): Observable<ContractDetail>

    /** What registering the hours from startTime to endTime would pay. */
    fun getContractHoursFee(contractId: String, startTime: LocalDateTime, endTime: LocalDateTime): Observable<ContractRegisteredHoursFee>

    fun getContractRegisteredHours(contractId: String, showRecent: Boolean, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ContractRegisteredHours>>
    fun getContractRegisteredHoursDetail(contractId: String, id: String): Observable<ContractRegisteredHoursDetail>
    /**
     * The teams and hour types to choose from for the given date.
     */
    fun getContractRegisterHourTeamsAndTypes(date: LocalDate): Observable<ContractRegisterHourTeamsAndTypes>

    /** Emits the id of the new registration. */
    fun registerContractHours(
        contractId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        typeId: String,
        teamId: String,
        trainingOccurenceId: String?,
        comment: String?
    ): Observable<String>

    /**
     * Takes the same fields as registerContractHours plus the id of the registration to change,
     * and emits Unit when it is done.
     */
    fun updateContractRegisteredHoursDetail(
        contractId: String,
        id: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        typeId: String,
        teamId: String,
        trainingOccurenceId: String?,
        comment: String?
    ): Observable<Unit>
}
