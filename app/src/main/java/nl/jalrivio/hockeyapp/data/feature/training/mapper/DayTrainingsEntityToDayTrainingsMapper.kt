/*
 * Converts a stored day-of-trainings entity into the domain DayTrainings, turning its date into a
 * LocalDateTime through the injected mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
import nl.jalrivio.hockeyapp.domain.feature.training.DayTrainings

class DayTrainingsEntityToDayTrainingsMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DayTrainingsEntity, DayTrainings>() {

    override fun transform(input: DayTrainingsEntity): DayTrainings {
        // Both day and trainings are force-unwrapped, so an entity missing either one throws a
        // NullPointerException here.
        val time = localDateTimeMapper.transform(input.day!!)
        return DayTrainings(time, input.trainings!!)
    }
}
