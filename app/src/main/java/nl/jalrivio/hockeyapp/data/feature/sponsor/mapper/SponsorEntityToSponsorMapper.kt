/*
 * Turns a cached sponsor entity into the domain Sponsor, renaming url to websiteUrl and converting
 * its assets through the asset entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor

class SponsorEntityToSponsorMapper @Inject constructor(
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper
) : BaseMapper<SponsorEntity, Sponsor>() {

    /**
     * The entity must carry a non-null id and sortOrder; if either is null, the !! throws a
     * NullPointerException and no Sponsor is built.
     */
    override fun transform(input: SponsorEntity): Sponsor =
        Sponsor(
            id = input.id!!,
            websiteUrl = input.url,
            sortOrder = input.sortOrder!!,
            description = input.description,
            company = input.company,
            assets = assetEntityToAssetMapper.transform(input.assets)
        )
}
