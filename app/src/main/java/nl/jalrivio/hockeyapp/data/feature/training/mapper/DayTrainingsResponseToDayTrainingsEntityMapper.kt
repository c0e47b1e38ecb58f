/*
 * Builds a storable day-of-trainings entity from a network response, tagging it with a club id and
 * pitch type that the caller must set on this mapper before transforming.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.DayTrainingsResponse
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.shared.getSlug

class DayTrainingsResponseToDayTrainingsEntityMapper @Inject constructor() :
    BaseMapper<DayTrainingsResponse, DayTrainingsEntity>() {

    /**
     * Must be assigned before transform runs, or reading it throws
     * UninitializedPropertyAccessException; the value then applies to every later call until it is
     * reassigned.
     */
    lateinit var clubId: String

    lateinit var pitchMainType: PitchMainType

    /**
     * The entity id comes from createCombinedId with input.date.time and clubId, and the pitch
     * type is stored as its slug rather than the enum value.
     */
    override fun transform(input: DayTrainingsResponse) = DayTrainingsEntity(
        createCombinedId(input.date.time, clubId),
        clubId,
        input.date,
        input.trainings,
        pitchMainType.getSlug()
    )
}
