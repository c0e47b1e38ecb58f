/*
 * Turns a stored club detail entity into the domain ClubDetail, handing locations and the two
 * season dates to injected mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailEntityToLocationDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail

class ClubDetailEntityToClubDetailMapper @Inject constructor(private val locationEntityToLocationMapper: LocationDetailEntityToLocationDetailMapper,
                                                             private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper) :
    BaseMapper<ClubDetailEntity, ClubDetail>() {

    /**
     * Id, name and both season dates are asserted non-null with !!, so an entity missing any of
     * them throws NullPointerException here. The club code and modules are passed through
     * unchanged.
     */
    override fun transform(input: ClubDetailEntity) = ClubDetail(
        input.id!!,
        input.name!!,
        input.federationClubCode,
        input.modules,
        locationEntityToLocationMapper.transform(input.locations),
        dateToLocalDateTimeMapper.transform(input.currentSeasonStartDate!!),
        dateToLocalDateTimeMapper.transform(input.currentSeasonEndDate!!)
    )
}
