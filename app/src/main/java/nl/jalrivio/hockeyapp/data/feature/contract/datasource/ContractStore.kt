/*
 * Defines the reactive remote operations for a member's contracts within one club. Every call is
 * scoped by clubId, and most are also scoped by the contractId of a contract returned earlier by
 * getContracts. Registering and editing hours take the same time span, type, team and optional
 * training and comment values, with types and teams fetched through their own lookups.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.ContractRegisteredHoursFeeResponse
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * Contracts of the member within a club, and the hours registered on them.
 */
@Suppress("TooManyFunctions", "LongParameterList")
interface ContractStore {
    /**
     * With includeExpired false, the call asks only for current contracts.
     */
    fun getContracts(clubId: String, includeExpired: Boolean): Observable<List<ContractEntity>>
    /**
     * Emits the detail entity of one contract of the club.
     */
    fun getContract(clubId: String, contractId: String): Observable<ContractDetailEntity>
    /**
     * Asks for the fee of a start-to-end span and emits the network response itself, not a cache
     * entity.
     */
    fun getContractHoursFee(clubId: String, contractId: String, startTime: LocalDateTime, endTime: LocalDateTime): Observable<ContractRegisteredHoursFeeResponse>
    /**
     * Registered hours come page by page, selected by pageNumber and pageSize and filtered by
     * showRecent.
     */
    fun getContractRegisteredHours(clubId: String, contractId: String, showRecent: Boolean, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ContractRegisteredHoursEntity>>
    /**
     * id is the registration id, as emitted by registerContractHours.
     */
    fun getContractRegisteredHoursDetail(clubId: String, contractId: String, id: String): Observable<ContractRegisteredHoursDetailEntity>
    /**
     * Takes the same values as registerContractHours plus the id of the existing registration, and
     * emits Unit once the update is done.
     */
    fun updateContractRegisteredHoursDetail(
        clubId: String,
        contractId: String,
        id: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        typeId: String,
        teamId: String,
        trainingOccurencyId: String?,
        comment: String?
    ): Observable<Unit>
    /**
     * The available hour types; their ids are the typeId values accepted when registering or
     * updating hours.
     */
    fun getContractRegisterHourTypes(clubId: String): Observable<List<ContractRegisterHourType>>
    /**
     * Teams are looked up for a given date, and their ids are the teamId values used when
     * registering hours.
     */
    fun getContractRegisterHourTeams(clubId: String, date: LocalDate): Observable<List<ContractRegisterHourTeam>>
    /**
     * Emits the id of the registered hours.
     */
    fun registerContractHours(
        clubId: String,
        contractId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        typeId: String,
        teamId: String,
        trainingOccurencyId: String?,
        comment: String?
    ): Observable<String>
}
