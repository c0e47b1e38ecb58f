/*
 * Turns a BannerResponse into a BannerEntity, tagging it with a banner type and disambiguation key
 * that callers set on the instance beforehand. The instance keeps these values between calls.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.BannerResponse
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType

class BannerResponseToBannerEntityMapper @Inject constructor() : BaseMapper<BannerResponse, BannerEntity>() {

    /**
     * Both start as null and keep their last value; transform reads them on every call, so callers
     * sharing one instance must set them together with transform, as NetworkBannerStore does under
     * a lock.
     */
    var type: BannerType? = null
    var disambiguationKey: DisambiguationKey? = null

    /**
     * Passes eight arguments, so unlike the club path in NetworkBannerStore no cache timestamp is
     * set here; a null type or key leaves the matching name field null.
     */
    override fun transform(input: BannerResponse) = BannerEntity(
            createCombinedId(input.id, type, disambiguationKey),
            input.id,
            type?.name,
            disambiguationKey?.name,
            input.sortOrder,
            input.websiteUrl,
            input.imageUrl,
            input.androidDescription
    )
}
