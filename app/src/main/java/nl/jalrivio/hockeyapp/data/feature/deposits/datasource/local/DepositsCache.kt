/*
 * Contract for caching a member's deposits per team and reading them back as an Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.reactivex.Observable

/**
 * Local store of deposits per team and member; getDeposits returns null when none are cached.
 */
interface DepositsCache {
    /**
     * Because a miss is null, a cached empty list can still be told apart from no cache at all.
     */
    fun getDeposits(teamId: String, clubMemberId: String): Observable<List<DepositEntity>>?
    fun saveDeposits(teamId: String, clubMemberId: String, depositsEntities: List<DepositEntity>)
}
