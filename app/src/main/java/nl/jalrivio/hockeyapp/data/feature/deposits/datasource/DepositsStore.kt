/*
 * Contract for reading, adding and removing a member's deposits within a team, with each call
 * returning an RxJava Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity

/**
 * Deposits of a member within a team; create and delete emit whether the server accepted them.
 */
interface DepositsStore {
    fun getDeposits(teamId: String, clubMemberId: String): Observable<List<DepositEntity>>
    fun createDeposit(teamId: String, clubMemberId: String, amount: Int): Observable<Boolean>
    /**
     * A deposit is addressed by its team and member as well as by its own id.
     */
    fun deleteDeposit(teamId: String, clubMemberId: String, depositId: String): Observable<Boolean>
}
