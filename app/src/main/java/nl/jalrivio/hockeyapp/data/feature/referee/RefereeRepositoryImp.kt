/*
 * Serves referee data by calling a network store, and a local cache for match pages, then mapping
 * the responses to domain models. Match lists and filter settings take the club id from the
 * current session; the other calls take it as an argument. A match page emits any cached copy
 * first, followed by the network result. Assignment calls turn each HTTP response into a Result,
 * reading an error message from the error body through a parse that yields null instead of
 * throwing.
 */
package nl.jalrivio.hockeyapp.data.feature.referee

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable

import java.io.Reader
import java.lang.reflect.Type

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.RefereeStore
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.RefereeCache
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.AssignRefereesToMatchRequest
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTeamResponseToRefereeTeamMapper
import nl.jalrivio.hockeyapp.data.feature.referee.mapper.RefereeTypesResponseToRefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository
import nl.jalrivio.hockeyapp.domain.feature.referee.model.MatchReferee
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereePlannerListFilter
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeTypes
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereesTeam
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereesToMatchAssign
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

// Parses the reader as T, giving null when reading or parsing fails.
private inline fun <reified T> Gson.fromJsonOrNull(json: Reader?): T? {
    return try {
        // The reified T lets the anonymous TypeToken capture the full generic type, so a
        // parameterised T keeps its type arguments when Gson reads it.
        val type: Type = object : TypeToken<T>() {}.type
        fromJson<T>(json, type)
    } catch (e: Throwable) {
        // Catching Throwable means any failure while reading the stream, not only malformed JSON,
        // gives null.
        null
    }
}

/**
 * The gson instance is used here only to read error bodies from failed assignment responses.
 */
class RefereeRepositoryImp @Inject constructor(private val sessionManager: SessionManager,
                                               private val refereeStore: RefereeStore,
                                               private val refereeCache: RefereeCache,
                                               private val observableErrorResummer: ObservableErrorResummer,
                                               private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<MatchRefereeEntity, MatchReferee>,
                                               private val refereeTeamResponseToRefereeTeamMapper: RefereeTeamResponseToRefereeTeamMapper,
                                               private val refereeTypesResponseToRefereeTypes: RefereeTypesResponseToRefereeTypes,
                                               @Named("gson_serialize") private val gson: Gson)
    : RefereeRepository {

    override fun getRefereeMatches(type: RefereeMatchType, pageNumber: Int, pageSize: Int, filters: RefereePlannerListFilter?): Observable<PaginatedCollection<MatchReferee>> {
        // The network observable is only built here, not subscribed. Filters reach the network
        // call alone: the cache lookup keys on type, page number and page size, so a cached page
        // is not filtered.
        return refereeStore.getRefereeMatches(type, sessionManager.session.clubId, pageNumber, pageSize, filters)
                .let { network ->
                    refereeCache.getRefereeMatches(type, pageNumber, pageSize)?.let { cache ->
                        observableErrorResummer.doOnErrorResumeNext(network).startWith(cache)
                    } ?: network
                }.map {
                    // Each emission, cached or network, is mapped from MatchRefereeEntity pages to
                    // MatchReferee pages.
                    paginatedCollectionDataMapper.transform(it)
                }
    }

    /**
     * The result from the store is returned without mapping, using the session's club id.
     */
    override fun getRefereeFilterSettings(): Observable<RefereeFilterSettings> {
        return refereeStore.getRefereeFilterSettings(sessionManager.session.clubId)
    }

    /**
     * A successful response gives Result.Success(Unit). Otherwise the error body is parsed as
     * ErrorResponse and its error field is used, so a missing or unreadable body gives
     * Result.Error(null). Stream errors such as a failed connection are not converted and reach
     * the subscriber as errors.
     */
    override fun selfRefereeAssign(clubId: String, matchId: String): Observable<Result<Unit, String>> {
        return refereeStore.selfRefereeAssign(clubId, matchId)
                .flatMap { response ->
                    if (response.isSuccessful) Observable.just(Result.Success(Unit)) else
                        Observable.just(Result.Error(gson.fromJsonOrNull<ErrorResponse>(response.errorBody()?.charStream())?.error))
                }
    }

    /**
     * Each response is mapped to a RefereesTeam, and errors from the store pass through unchanged.
     */
    override fun getTeamReferees(clubId: String, matchId: String, teamId: String): Observable<RefereesTeam> {
        return refereeStore.getTeamReferees(clubId, matchId, teamId)
                .map { refereeTeamResponseToRefereeTeamMapper.transform(it) }
    }

    /**
     * Turns responses into a Result in the same way as selfRefereeAssign, so a failed response
     * with an unparsable body gives Result.Error(null).
     */
    override fun assignRefereesToMatch(clubId: String,
                                       matchId: String,
                                       teamId: String,
                                       refereesToMatchAssign: RefereesToMatchAssign)
            : Observable<Result<Unit, String>> {
        // The request body is built from only the referee type id and the referee ids in
        // refereesToMatchAssign.
        return refereeStore.assignRefereesToMatch(clubId, matchId, teamId, AssignRefereesToMatchRequest(refereesToMatchAssign.refereeTypeId, refereesToMatchAssign.refereesIds) )
                .flatMap { response ->
                    if (response.isSuccessful) Observable.just(Result.Success(Unit)) else
                        Observable.just(Result.Error(gson.fromJsonOrNull<ErrorResponse>(response.errorBody()?.charStream())?.error))
                }
    }

    /**
     * Each response is converted to RefereeTypes by the mapper, and store errors pass through
     * unchanged.
     */
    override fun getRefereeTypes(clubId: String): Observable<RefereeTypes> {
        return refereeStore.getRefereeTypes(clubId)
                .map{ refereeTypesResponseToRefereeTypes.transform(it) }
    }
}
