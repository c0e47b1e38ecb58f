/*
 * Builds a club detail entity from the network response. Modules and all locations of the club's
 * units are copied into Realm lists, while id, name, club code and season dates are copied as they
 * are.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubDetailResponse
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.LocationDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailResponseToLocationDetailEntityMapper

class ClubDetailResponseToClubDetailEntityMapper @Inject constructor(private val locationMapper: LocationDetailResponseToLocationDetailEntityMapper,
                                                                     private val toRealmListMapper: ListToRealmListMapper) :
    BaseMapper<ClubDetailResponse, ClubDetailEntity>() {

    /**
     * Locations from every club unit are flattened into one list in unit order. For example, units
     * with 2 and 3 locations give 5 entries, and duplicates shared by units are kept. Each entry
     * is unwrapped from its location wrapper and mapped before the list becomes a Realm list.
     * Because the fold uses +, a new list is built at every step.
     */
    override fun transform(input: ClubDetailResponse): ClubDetailEntity {
        return ClubDetailEntity(input.id,
            input.name,
            input.federationClubCode,
            toRealmListMapper.changeListToRealmList(input.modules),
            toRealmListMapper.changeListToRealmList(input.clubUnits.map { it.clubUnit.locations }
                .fold(emptyList<LocationDetailMainResponse>()) { acc, locations -> acc + locations }
                .map {locationMapper.transform(it.location) }),
            input.currentSeasonStartDate,
            input.currentSeasonEndDate)
    }
}
