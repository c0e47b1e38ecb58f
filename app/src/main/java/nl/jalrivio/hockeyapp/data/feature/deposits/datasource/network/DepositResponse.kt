/*
 * A deposit record from the network, copied field for field into a DepositEntity by
 * DepositResponseToDepositEntityMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

import java.util.Date

data class DepositResponse(

    val id: String,
    val clubId: String,
    val clubMemberId: String,
    val teamId: String,
    val amount: Int,
    var depositedAt: Date

)
