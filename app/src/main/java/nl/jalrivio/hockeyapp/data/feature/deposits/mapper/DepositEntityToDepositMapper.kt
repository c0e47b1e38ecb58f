/*
 * Converts a cached DepositEntity into the domain Deposit and turns depositedAt from a Date into a
 * local date-time through the injected DateToLocalDateTimeMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit

class DepositEntityToDepositMapper @Inject constructor(private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper) : BaseMapper<DepositEntity, Deposit>() {

    override fun transform(input: DepositEntity): Deposit {
        // Each field is asserted non-null with !!, so an entity with any null field throws
        // NullPointerException instead of producing a Deposit.
        return Deposit(
            id = input.id!!,
            clubId = input.clubId!!,
            clubMemberId = input.clubMemberId!!,
            teamId = input.teamId!!,
            amount = input.amount!!,
            depositedAt = dateToLocalDateTimeMapper.transform(input.depositedAt!!)
        )
    }
}
