/*
 * Wraps the club contract endpoints of NetworkService as Observables of data-layer entities or
 * domain lists, with one response class describing a paged payload. Every request is subscribed on
 * the RxJava io scheduler. Responses then pass through their injected mapper. Contract lists,
 * contract details and registered-hours details are then written through ContractCache, and what
 * the cache returns becomes the emitted value. Fee, hour-type, team, paged-hours and write calls
 * skip the cache. Date-time arguments are turned into strings with the injected formatters or a
 * local hour-minute pattern before they reach the service.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailResponseToContractDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractResponseToContractEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Both injected formatters are chosen by their Named qualifiers: dateFormatter only formats the
 * day passed to the team lookup, while dateTimeFormatter formats fee bounds and the date field of
 * hour requests.
 */
class NetworkContractStore @Inject constructor(
    private val networkService: NetworkService,
    private val contractResponseToContractEntityMapper: ContractResponseToContractEntityMapper,
    private val contractDetailResponseToContractDetailEntityMapper: ContractDetailResponseToContractDetailEntityMapper,
    private val contractRegisterHourTypeResponseToContractRegisterHourTypeMapper: ContractRegisterHourTypeResponseToContractRegisterHourTypeMapper,
    private val contractRegisterHourTeamResponseToContractRegisterHourTeamMapper: ContractRegisterHourTeamResponseToContractRegisterHourTeamMapper,
    private val paginatedCollectionDataMapper: PaginatedResponseToPaginatedCollectionDataMapper<ContractRegisteredHoursResponse, ContractRegisteredHoursEntity>,
    private val contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper: ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper,
    private val cache: ContractCache,
    @Named("day_formatter")
    private val dateFormatter: DateTimeFormatter,
    @Named("zulu_date_formatter")
    private val dateTimeFormatter: DateTimeFormatter
) : ContractStore {

    /**
     * A 24-hour pattern with no seconds or zone, so 14:05:59 is sent as "14:05" and seconds are
     * dropped.
     */
    private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    /**
     * Unwraps the contracts list from the response and maps it to entities. The result is then
     * chained into the cache, so a failing cache save ends this Observable with that error.
     */
    override fun getContracts(clubId: String, includeExpired: Boolean): Observable<List<ContractEntity>> =
        networkService.getContracts(clubId, includeExpired)
            .subscribeOn(Schedulers.io())
            .map { it.contracts }
            .map { contractResponseToContractEntityMapper.transform(it) }
            .saveContractsInCache(clubId)

    /**
     * Same shape as getContracts for a single contract: it unwraps the contract field, maps it to
     * a detail entity and saves it under the club id.
     */
    override fun getContract(clubId: String, contractId: String): Observable<ContractDetailEntity> =
        networkService.getContract(clubId, contractId)
            .subscribeOn(Schedulers.io())
            .map { it.contract }
            .map { contractDetailResponseToContractDetailEntityMapper.transform(it) }
            .saveContractInCache(clubId)


    /**
     * Passes the fee response through unmapped and uncached. Both bounds use the zulu formatter,
     * so the full date and time of each reach the service.
     */
    override fun getContractHoursFee(clubId: String, contractId: String, startTime: LocalDateTime, endTime: LocalDateTime): Observable<ContractRegisteredHoursFeeResponse> =
        networkService.getContractHoursFee(
            clubId = clubId,
            contractId = contractId,
            startTime = startTime.format(dateTimeFormatter),
            endTime = endTime.format(dateTimeFormatter)
        ).subscribeOn(Schedulers.io())

    /**
     * The result is not cached. The page number and page size go to the service unchanged, and
     * nothing here checks their ranges.
     */
    override fun getContractRegisteredHours(clubId: String, contractId: String, showRecent: Boolean, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ContractRegisteredHoursEntity>> =
        networkService.getContractRegisteredHours(clubId, contractId, showRecent, pageNumber, pageSize)
            .subscribeOn(Schedulers.io())
            .map {
                // Copies page and items out of the response's data wrapper into a new
                // PaginatedResponse so the shared pagination mapper can turn it into a
                // PaginatedCollection of entities.
                paginatedCollectionDataMapper.transform(PaginatedResponse(it.data.page, it.data.items))
            }

    /**
     * The detail is cached under its own id, not the club or contract id.
     */
    override fun getContractRegisteredHoursDetail(clubId: String, contractId: String, id: String): Observable<ContractRegisteredHoursDetailEntity> =
        networkService.getContractRegisteredHoursDetail(clubId, contractId, id)
            .subscribeOn(Schedulers.io())
            .map { contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper.transform(it) }
            .saveContractRegisteredHoursDetailInCache(id)

    /**
     * Builds the request positionally: the date and start time both come from startDate, and only
     * the hour and minute of endDate are sent. For example, 09:30 to 11:00 becomes "09:30" and
     * "11:00". Emits Unit and touches no cache.
     */
    override fun updateContractRegisteredHoursDetail(clubId: String, contractId: String, id: String, startDate: LocalDateTime, endDate: LocalDateTime, typeId: String, teamId: String, trainingOccurenceId: String?, comment: String?): Observable<Unit> =
        networkService.updateContractRegisteredHoursDetail(
            clubId,
            contractId,
            id,
            RegisterContractHoursRequest(
                startDate.format(dateTimeFormatter),
                startDate.format(timeFormatter),
                endDate.format(timeFormatter),
                typeId, teamId, trainingOccurenceId,
                comment
            )
        ).subscribeOn(Schedulers.io())


    /**
     * Maps the hour-type responses to domain ContractRegisterHourType objects directly, so no
     * entity or cache sits in between.
     */
    override fun getContractRegisterHourTypes(clubId: String): Observable<List<ContractRegisterHourType>> =
        networkService.getContractRegisterHourTypes(clubId)
            .subscribeOn(Schedulers.io())
            .map { contractRegisterHourTypeResponseToContractRegisterHourTypeMapper.transform(it) }


    /**
     * Only the calendar day is sent, formatted with the day formatter, and the team responses map
     * straight to domain objects.
     */
    override fun getContractRegisterHourTeams(clubId: String, date: LocalDate): Observable<List<ContractRegisterHourTeam>> =
        networkService.getContractRegisterHourTeams(clubId, date.format(dateFormatter))
            .subscribeOn(Schedulers.io())
            .map { contractRegisterHourTeamResponseToContractRegisterHourTeamMapper.transform(it) }


    /**
     * Uses the same field derivation as the update call but with named arguments, and reduces the
     * service response to its id string.
     */
    override fun registerContractHours(clubId: String, contractId: String, startDate: LocalDateTime, endDate: LocalDateTime, typeId: String, teamId: String, trainingOccurenceId: String?, comment: String?): Observable<String> =
        networkService.registerContractHours(
            clubId,
            contractId,
            RegisterContractHoursRequest(
                date = startDate.format(dateTimeFormatter),
                startTime = startDate.format(timeFormatter),
                endTime = endDate.format(timeFormatter),
                typeId = typeId,
                teamId = teamId,
                trainingOccurenceId = trainingOccurenceId,
                comment = comment
            )
        ).subscribeOn(Schedulers.io())
            .map { it.id }


    /**
     * flatMap emits whatever the cache Observable emits in place of the mapped list, so an empty
     * cache Observable leaves the caller with no item.
     */
    private fun Observable<List<ContractEntity>>.saveContractsInCache(clubId: String): Observable<List<ContractEntity>> =
        flatMap { cache.saveContracts(clubId, it) }


    private fun Observable<ContractDetailEntity>.saveContractInCache(clubId: String): Observable<ContractDetailEntity> =
        flatMap { cache.saveContract(clubId, it) }


    /**
     * Keyed only by the registered-hours id passed in from getContractRegisteredHoursDetail.
     */
    private fun Observable<ContractRegisteredHoursDetailEntity>.saveContractRegisteredHoursDetailInCache(id: String): Observable<ContractRegisteredHoursDetailEntity> =
        flatMap { cache.saveContractRegisteredHoursDetail(id, it) }
}
