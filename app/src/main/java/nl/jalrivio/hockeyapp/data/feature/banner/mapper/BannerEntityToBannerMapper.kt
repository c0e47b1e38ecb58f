/*
 * Converts a cached BannerEntity into the domain Banner, keeping sort order, links and
 * description.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner

class BannerEntityToBannerMapper @Inject constructor(): BaseMapper<BannerEntity, Banner>() {
    /**
     * Throws NullPointerException when the entity has no sortOrder; the entity's identifying
     * fields are not carried over.
     */
    override fun transform(input : BannerEntity) =
        Banner(
            input.sortOrder!!,
            input.websiteUrl,
            input.imageUrl,
            input.description,
        )
}
