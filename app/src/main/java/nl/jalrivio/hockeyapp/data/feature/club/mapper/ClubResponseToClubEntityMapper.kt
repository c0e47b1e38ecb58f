/*
 * Copies a club network response into a club entity field by field, with no validation or
 * defaults.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse

/**
 * Mapper for [ClubResponse] instances, transforms network model to data model
 */
class ClubResponseToClubEntityMapper @Inject constructor() : BaseMapper<ClubResponse, ClubEntity>() {

    /**
     * The response id is passed twice, filling both of the first two entity arguments.
     */
    override fun transform(input: ClubResponse) = ClubEntity(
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
