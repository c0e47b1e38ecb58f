/*
 * Turns a cached sponsor group entity into the domain SponsorGroup, converting its sponsors one
 * level down with the sponsor entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup

class SponsorGroupEntityToSponsorGroupMapper @Inject constructor(
    private val sponsorEntityToSponsorMapper: SponsorEntityToSponsorMapper
) : BaseMapper<SponsorGroupEntity, SponsorGroup>() {

    /**
     * name and sortOrder must be non-null, or the !! throws before any sponsor is converted.
     */
    override fun transform(input: SponsorGroupEntity): SponsorGroup =
        SponsorGroup(
            name = input.name!!,
            sortOrder = input.sortOrder!!,
            sponsors = sponsorEntityToSponsorMapper.transform(input.sponsors)
        )
}
