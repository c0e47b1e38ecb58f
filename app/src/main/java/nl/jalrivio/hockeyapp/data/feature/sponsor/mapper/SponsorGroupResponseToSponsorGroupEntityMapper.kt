/*
 * Builds a storable sponsor group entity from a network group: the response's order becomes the
 * entity's sort order, and the sponsors are mapped to entities and passed through
 * changeListToRealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.SponsorGroupResponse

class SponsorGroupResponseToSponsorGroupEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val sponsorResponseToSponsorEntityMapper: SponsorResponseToSponsorEntityMapper
) : BaseMapper<SponsorGroupResponse, SponsorGroupEntity>() {

    /**
     * The sponsors are converted to entities first, and only that converted list is handed to
     * changeListToRealmList for the entity's third argument.
     */
    override fun transform(input: SponsorGroupResponse) =
        SponsorGroupEntity(
            input.name,
            input.order,
            toRealmListMapper.changeListToRealmList(
                sponsorResponseToSponsorEntityMapper.transform(input.sponsors)
            )
        )
}
