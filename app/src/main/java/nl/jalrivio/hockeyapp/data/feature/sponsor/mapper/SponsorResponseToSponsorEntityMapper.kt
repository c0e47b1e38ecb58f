/*
 * Builds a storable sponsor entity from a network sponsor, copying its fields across unchanged and
 * converting its assets to asset entities held through changeListToRealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorResponse

class SponsorResponseToSponsorEntityMapper @Inject constructor(
    private val assetMainResponseToAssetEntityMapper: AssetMainResponseToAssetEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<SponsorResponse, SponsorEntity>() {

    override fun transform(input: SponsorResponse) =
        SponsorEntity(
            input.id,
            input.url,
            input.sortorder,
            input.description,
            input.company,
            toRealmListMapper.changeListToRealmList(
                input.assets.mapNotNull(assetMainResponseToAssetEntityMapper::transform)
            )
        )
}
