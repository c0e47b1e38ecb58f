/*
 * Holds one deposit: its ids, an integer amount and the time it was deposited.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits

import org.threeten.bp.LocalDateTime

data class Deposit(
    val id: String,
    val clubId: String,
    val clubMemberId: String,
    val teamId: String,
    val amount: Int,
    var depositedAt: LocalDateTime
)
