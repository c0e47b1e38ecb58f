/*
 * Implements DepositsStore over the network service and scopes every request to the session's club
 * id. Fetched deposits are mapped to DepositEntity on the computation scheduler and then written
 * to DepositsCache, so each emission also refreshes the cache. Create and delete only report
 * whether the response was successful and leave the cache untouched.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositResponseToDepositEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkDepositsStore @Inject constructor(
    private val networkService: NetworkService,
    private val session: Session,
    private val depositsCache: DepositsCache,
    private val depositResponseToDepositEntityMapper: DepositResponseToDepositEntityMapper
) : DepositsStore {

    /**
     * The cache write sits in doOnNext after the mapping, so it runs on the computation scheduler
     * and only for emissions that mapped without error; a failed request leaves the cached
     * deposits as they were.
     */
    override fun getDeposits(teamId: String, clubMemberId: String): Observable<List<DepositEntity>> =
        networkService
            .getDeposits(
                clubId = session.clubId,
                teamId = teamId,
                clubMemberId = clubMemberId
            )
            .observeOn(Schedulers.computation())
            .map { depositResponseToDepositEntityMapper.transform(it) }
            .doOnNext { depositsCache.saveDeposits(teamId, clubMemberId, it) }

    /**
     * Wraps the amount in CreateDepositParams and emits the response's isSuccessful flag, so a
     * non-success status arrives as false rather than as an error; the cached deposits are not
     * updated here.
     */
    override fun createDeposit(
        teamId: String,
        clubMemberId: String,
        amount: Int
    ): Observable<Boolean> =
        networkService
            .createDeposit(
                clubId = session.clubId,
                teamId = teamId,
                clubMemberId = clubMemberId,
                createDepositParams = CreateDepositParams(amount)
            )
            .observeOn(Schedulers.computation())
            .map { it.isSuccessful }

    /**
     * Same shape as createDeposit: it emits true only for a successful response and does not touch
     * the cache.
     */
    override fun deleteDeposit(
        teamId: String,
        clubMemberId: String,
        depositId: String
    ): Observable<Boolean> =
        networkService
            .deleteDeposit(
                clubId = session.clubId,
                teamId = teamId,
                clubMemberId = clubMemberId,
                depositId = depositId
            )
            .observeOn(Schedulers.computation())
            .map { it.isSuccessful }

}
