/*
 * Converts a stored UmpireEntity to the domain Umpire, replacing a null clubMemberId or
 * displayName with an empty string so both values are non-null.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity
import nl.jalrivio.hockeyapp.domain.feature.match.Umpire

class UmpireEntityToUmpireMapper @Inject constructor() : BaseMapper<UmpireEntity, Umpire>() {

    override fun transform(input: UmpireEntity): Umpire =
        Umpire(clubMemberId = input.clubMemberId.orEmpty(), name = input.displayName.orEmpty())
}
