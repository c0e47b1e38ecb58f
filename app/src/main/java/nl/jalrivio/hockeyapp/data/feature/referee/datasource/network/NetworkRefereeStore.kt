/*
 * Implements RefereeStore by forwarding each call to NetworkService for a given club. Only
 * getRefereeMatches adds work of its own. It turns the optional planner filter into query
 * parameters and sends the match type as a lowercase name. It then maps the paginated response to
 * entities and saves each mapped page in RefereeCache, keyed by type and page number. Filter
 * settings pass through a domain mapper, while the sign-in, team-referee, assignment and
 * referee-type calls return their network results unchanged.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

import kotlin.Unit

import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.RefereeStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeFilterSettingsResponseToRefereeFilterSettingsMapper
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter

import org.threeten.bp.format.DateTimeFormatter

import retrofit2.Response

class NetworkRefereeStore @Inject constructor(
    private val networkService: NetworkService,
    private val refereeCache: RefereeCache,
    private val refereeSettingsMapper: RefereeFilterSettingsResponseToRefereeFilterSettingsMapper,
    private val paginationMapper: PaginatedResponseToPaginatedCollectionDataMapper<MatchRefereeResponse, MatchRefereeEntity>,
    @Named(value = "day_formatter") private val dateFormatter: DateTimeFormatter
) : RefereeStore {

    override fun getRefereeMatches(
        type: RefereeMatchType,
        clubId: String,
        pageNumber: Int,
        pageSize: Int,
        filters: RefereePlannerListFilter?
    ): Observable<PaginatedCollection<MatchRefereeEntity>> {

        // Locale.ROOT keeps the lowercased enum name independent of the device locale. The
        // observeOn call moves the mapping and the cache write below it onto the computation
        // scheduler.
        return networkService.getRefereeMatches(type.name.lowercase(Locale.ROOT), clubId, pageNumber, pageSize, createRefereeFiltersMap(filters))
            .observeOn(Schedulers.computation())
            .map {
                paginationMapper.transform(it)
            }.doOnNext {
                // The cache is written only for pages that were fetched and mapped, so a failed
                // request leaves earlier cached pages in place; only the items are stored, not the
                // paging metadata.
                refereeCache.saveRefereeMatches(type, pageNumber, it.items)
            }
    }

    /**
     * Returns an empty map when filters is null, so no filter parameters are sent; every key
     * carries the "filters." prefix.
     */
    private fun createRefereeFiltersMap(filters: RefereePlannerListFilter?): MutableMap<String, Any> {
        val map = mutableMapOf<String, Any>()
        filters?.also { refereeFilters ->
            refereeFilters.startDate?.also {
                // Both date bounds use the injected "day_formatter", so its pattern decides the
                // date format sent to the server.
                map["filters.dateFrom"] = it.format(dateFormatter)
            }

            refereeFilters.endDate?.also {
                map["filters.dateTo"] = it.format(dateFormatter)
            }

            refereeFilters.minRefereeLevel?.also {
                // The level bounds go into the map as they are, with no formatting.
                map["filters.minRefereeLevel"] = it
            }

            refereeFilters.maxRefereeLevel?.also {
                map["filters.maxRefereeLevel"] = it
            }

            // Whenever a filter object exists, these two flags are always sent, even when false,
            // unlike the optional dates and levels.
            map["filters.showHistory"] = refereeFilters.showPastData
            // The showOnlyAvailable parameter takes its value from onlyCurrentMemberRefereeLevel.
            map["filters.showOnlyAvailable"] = refereeFilters.onlyCurrentMemberRefereeLevel
        }
        return map
    }

    override fun getRefereeFilterSettings(clubId: String): Observable<RefereeFilterSettings> {
        // Converts the network settings into the domain RefereeFilterSettings.
        return networkService.getRefereeFilterSettings(clubId).map {
            refereeSettingsMapper.transform(it)
        }
    }

    /**
     * Returns the raw Retrofit Response, which does not fail on a non-2xx status, so callers must
     * check the status code themselves.
     */
    override fun selfRefereeAssign(clubId: String, matchId: String): Observable<Response<Unit>> {
        return networkService.selfRefereeAssign(clubId, matchId)
    }

    override fun getTeamReferees(clubId: String, matchId: String, teamId: String): Observable<RefereesTeamResponse> {
        return networkService.getTeamReferees(clubId, matchId, teamId)
    }

    override fun assignRefereesToMatch(clubId: String, matchId: String, teamId: String, data: AssignRefereesToMatchRequest): Observable<Response<Unit>> {
        // The request body is forwarded unchanged, and as with self-assignment the caller reads
        // the outcome from the Response status.
        return networkService.assignRefereesToMatch(clubId, matchId, teamId, data)
    }

    override fun getRefereeTypes(clubId: String): Observable<RefereeTypesResponse> {
        return networkService.getRefereeTypes(clubId)
    }
}
