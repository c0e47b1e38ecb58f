/*
 * Converts a stored DayMatchesEntity into the domain DayMatches, turning its day into a
 * LocalDateTime through the injected date mapper and passing its matches on as they are.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.DayMatchesEntity
import nl.jalrivio.hockeyapp.domain.feature.match.DayMatches

class DayMatchesEntityToDayMatchesMapper @Inject constructor(
        private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DayMatchesEntity, DayMatches>() {
    override fun transform(input: DayMatchesEntity): DayMatches {
        // A null day or matches throws a NullPointerException here.
        val day = localDateTimeMapper.transform(input.day!!)
        val matches = input.matches!!
        return DayMatches(day, matches)
    }
}
