/*
 * Copies a network DepositResponse into a DepositEntity one field at a time and keeps depositedAt
 * as a Date; NetworkDepositsStore applies it before saving fetched deposits to DepositsCache.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.DepositResponse

class DepositResponseToDepositEntityMapper @Inject constructor() : BaseMapper<DepositResponse, DepositEntity>() {

    override fun transform(input: DepositResponse): DepositEntity {
        // No field is converted or checked, so the entity holds exactly the response's values.
        return DepositEntity(
            id = input.id,
            clubId = input.clubId,
            clubMemberId = input.clubMemberId,
            teamId = input.teamId,
            amount = input.amount,
            depositedAt = input.depositedAt
        )
    }
}
