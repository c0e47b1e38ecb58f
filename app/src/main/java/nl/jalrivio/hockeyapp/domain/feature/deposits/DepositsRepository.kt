/*
 * Creates, deletes and lists deposits, each scoped by a team id and a club member id. Create and
 * delete report their result as a Boolean, and an amount of 12.50 is passed as 1250.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits

import io.reactivex.Observable

/**
 * Deposits of one member in one team's cash; amounts are in cents.
 */
interface DepositsRepository {
    fun createDeposit(teamId: String, clubMemberId: String, amount: Int): Observable<Boolean>
    fun deleteDeposit(teamId: String, clubMemberId: String, depositId: String): Observable<Boolean>
    fun getDeposits(teamId: String, clubMemberId: String): Observable<List<Deposit>>
}
