/*
 * Converts clubs both ways between the cached entity and the domain model.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.domain.feature.club.Club

/**
 * Maps a stored club to the domain and back; reverse keys the entity on the club id, which the
 * session manager replaces for the selected club.
 */
class ClubEntityToClubMapper @Inject constructor() : BaseMapper<ClubEntity, Club>() {

    /**
     * A null id throws through !!. A missing hasBrandedApp reads as false, so a round trip through
     * reverse stores false instead of null.
     */
    override fun transform(input: ClubEntity) = Club(
        input.id!!,
        input.federationCode,
        input.name,
        input.shortName,
        input.city,
        input.logoUrl,
        input.hasBrandedApp ?: false,
        input.brandedClubappAndroidStoreLink
    )

    /**
     * The other fields are copied as they are.
     */
    override fun reverse(input: Club) = ClubEntity(
        input.id,
        input.id,
        input.federationCode,
        input.name,
        input.shortName,
        input.city,
        input.logoUrl,
        input.hasBrandedApp,
        input.brandedClubappAndroidStoreLink
    )
}
