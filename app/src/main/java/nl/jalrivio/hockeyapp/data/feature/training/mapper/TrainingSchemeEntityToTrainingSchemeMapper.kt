/*
 * Turns a cached TrainingSchemeEntity into the TrainingScheme domain model. It copies the fields
 * one to one and converts only the start and end dates with DateToLocalDateTimeMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme

class TrainingSchemeEntityToTrainingSchemeMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<TrainingSchemeEntity, TrainingScheme>() {

    /**
     * The stored id, clubId and pitchMainType are not carried into the domain model. A null start
     * or end stays null and never reaches the date mapper.
     */
    override fun transform(input: TrainingSchemeEntity) = TrainingScheme(
        calendarEventDateId = input.calendarEventDateId,
        teamId = input.teamId,
        teamName = input.teamName,
        blockingName = input.blockingName,
        ageCategory = input.ageCategory,
        startAt = input.startAt?.let { toLocalDateTimeMapper.transform(it) },
        endAt = input.endAt?.let { toLocalDateTimeMapper.transform(it) },
        pitchName = input.pitchName,
        pitchType = input.pitchType,
        pitchQuarters = input.pitchQuarters
    )
}
