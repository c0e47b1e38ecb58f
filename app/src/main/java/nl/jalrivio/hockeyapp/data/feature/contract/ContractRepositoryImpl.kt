/*
 * Provides contract data to the domain layer by combining a remote ContractStore with a local
 * ContractCache and mapping data entities to domain models. Every request first reads the club id
 * from the current session, so a session must exist before any method is called. List and detail
 * reads start with cached data and then use the store's response, falling back to the cache if the
 * store fails. Fees, paginated hours, teams, types, registration and updates go to the store only.
 */
package nl.jalrivio.hockeyapp.data.feature.contract

import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailEntityToContractDetailMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractEntityToContractMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeamsAndTypes
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

@Suppress("TooManyFunctions")
class ContractRepositoryImpl @Inject constructor(
    private val store: ContractStore,
    private val cache: ContractCache,
    private val sessionManager: SessionManager,
    private val contractEntityToContractMapper: ContractEntityToContractMapper,
    private val contractDetailEntityToContractDetailMapper: ContractDetailEntityToContractDetailMapper,
    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>,
    private val contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper:
        ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper,
    private val contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper:
        ContractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper
) : ContractRepository {

    /**
     * Emits the cached list first, then the store's list; if the store errors, the cached source
     * is subscribed again instead, so subscribers may see the cached list twice. Each emission is
     * mapped and then sorted by start date, newest first.
     */
    override fun getContracts(includeExpired: Boolean): Observable<List<Contract>> {
        val clubId = sessionManager.getSession().clubId
        val networkSource = store.getContracts(clubId, includeExpired)
        val cacheSource = cache.getContracts(clubId, includeExpired)
        return networkSource
            .onErrorResumeNext(cacheSource)
            .startWith(cacheSource)
            .map(contractEntityToContractMapper::transform)
            .map { it.sortedByDescending { contract -> contract.startDate } }
    }

    override fun getContract(contractId: String): Observable<ContractDetail> {
        val clubId = sessionManager.getSession().clubId

        // Kept as a var so that the cache fallback can be chained onto it only when a cached entry
        // exists.
        var returnObservable = store
            .getContract(clubId, contractId)
        // The cache may return null. Then there is no cached first emission and no fallback, and
        // store errors reach the subscriber unchanged.
        cache.getContract(clubId, contractId)?.let {
            returnObservable = returnObservable
                .onErrorResumeNext(it)
                .startWith(it)
        }

        // Mapping after the cache is chained means cached and remote entities both pass through
        // the same mapper.
        return returnObservable
            .map(contractDetailEntityToContractDetailMapper::transform)
    }

    /**
     * Fetched only from the store, with no cache fallback. The return type is whatever the fee
     * mapper produces.
     */
    override fun getContractHoursFee(
        contractId: String,
        startTime: LocalDateTime,
        endTime: LocalDateTime
    ) =
        store
            .getContractHoursFee(
                clubId = sessionManager.getSession().clubId,
                contractId = contractId,
                startTime = startTime,
                endTime = endTime
            )
            .map(contractRegisteredHoursFeeResponseToContractRegisteredHoursFeeMapper::transform)

    /**
     * Paging is left entirely to the store; pageNumber and pageSize are passed through unchanged.
     * Each page of entities is converted into domain items by the paginated collection mapper.
     */
    override fun getContractRegisteredHours(
        contractId: String,
        showRecent: Boolean,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<ContractRegisteredHours>> {
        val clubId = sessionManager.getSession().clubId
        return store.getContractRegisteredHours(clubId, contractId, showRecent, pageNumber, pageSize)
            .map(paginatedCollectionDataMapper::transform)
    }

    override fun getContractRegisteredHoursDetail(
        contractId: String,
        id: String
    ): Observable<ContractRegisteredHoursDetail> {
        val clubId = sessionManager.getSession().clubId
        // Same pattern as getContract: a cached detail, if present, is emitted first and also used
        // if the store fails.
        var returnObservable = store
            .getContractRegisteredHoursDetail(clubId, contractId, id)
        // The cache is looked up by the registration id alone; clubId and contractId are only sent
        // to the store.
        cache.getContractRegisteredHoursDetail(id)?.let {
            returnObservable = returnObservable
                .onErrorResumeNext(it)
                .startWith(it)
        }

        return returnObservable
            .map(contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper::transform)
    }

    /**
     * zipWith pairs the nth list of teams with the nth list of types, so a combined value is
     * emitted only once both have emitted. If either source errors, the combined stream fails.
     */
    override fun getContractRegisterHourTeamsAndTypes(date: LocalDate): Observable<ContractRegisterHourTeamsAndTypes> =
        getContractRegisterHourTeams(date)
            .zipWith(getContractRegisterHourTypes()) { teams: List<ContractRegisterHourTeam>, types: List<ContractRegisterHourType> ->
                ContractRegisterHourTeamsAndTypes(teams, types)
            }

    /**
     * The caller's trainingOccurenceId is forwarded under the store's trainingOccurencyId
     * parameter. Both nullable values are passed through as given.
     */
    override fun registerContractHours(
        contractId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        typeId: String,
        teamId: String,
        trainingOccurenceId: String?,
        comment: String?
    ) =
        store.registerContractHours(
            clubId = sessionManager.getSession().clubId,
            contractId = contractId,
            startDate = startDate,
            endDate = endDate,
            typeId = typeId,
            teamId = teamId,
            trainingOccurencyId = trainingOccurenceId,
            comment = comment
        )

    /**
     * Takes the same arguments as registerContractHours, plus the id of the existing registration
     * that the store should update.
     */
    override fun updateContractRegisteredHoursDetail(
        contractId: String,
        id: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        typeId: String,
        teamId: String,
        trainingOccurenceId: String?,
        comment: String?
    ) =
        store.updateContractRegisteredHoursDetail(
            clubId = sessionManager.getSession().clubId,
            contractId = contractId,
            id = id,
            startDate = startDate,
            endDate = endDate,
            typeId = typeId,
            teamId = teamId,
            trainingOccurencyId = trainingOccurenceId,
            comment = comment
        )

    /**
     * Reads the session's club id each time it is called, rather than storing it when the
     * repository is built.
     */
    private fun getContractRegisterHourTypes() =
        store.getContractRegisterHourTypes(sessionManager.getSession().clubId)

    /**
     * The date is passed to the store along with the club id.
     */
    private fun getContractRegisterHourTeams(date: LocalDate) =
        store.getContractRegisterHourTeams(sessionManager.getSession().clubId, date)
}
