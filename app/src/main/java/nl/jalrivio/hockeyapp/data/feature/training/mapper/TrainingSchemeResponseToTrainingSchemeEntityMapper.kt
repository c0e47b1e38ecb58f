/*
 * Converts a training scheme response into a TrainingSchemeEntity for storage. Each entry is
 * stamped with the club and pitch main type held on the mapper, and the optional pitch is
 * flattened into three nullable columns.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeResponse
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.shared.getSlug

class TrainingSchemeResponseToTrainingSchemeEntityMapper @Inject constructor() :
    BaseMapper<TrainingSchemeResponse, TrainingSchemeEntity>() {

    /**
     * Both must be assigned before transform: they are stored with every entry, so the cache can be
     * read back per club and pitch main type.
     */
    lateinit var clubId: String
    lateinit var pitchMainType: PitchMainType

    /**
     * The id is built by createCombinedId from the club, the calendar event date, the team and the
     * start's time value, which is null when there is no start. Calling transform before clubId or
     * pitchMainType is set throws UninitializedPropertyAccessException. The pitch main type is
     * stored as its slug, not as the enum.
     */
    override fun transform(input: TrainingSchemeResponse) = TrainingSchemeEntity(
        id = createCombinedId(clubId, input.calendarEventDateId, input.teamId, input.startAt?.time),
        clubId = clubId,
        pitchMainType = pitchMainType.getSlug(),
        calendarEventDateId = input.calendarEventDateId,
        teamId = input.teamId,
        teamName = input.teamName,
        blockingName = input.blockingName,
        ageCategory = input.ageCategory,
        startAt = input.startAt,
        endAt = input.endAt,
        pitchName = input.pitch?.name,
        pitchType = input.pitch?.type,
        pitchQuarters = input.pitch?.quarters
    )
}
