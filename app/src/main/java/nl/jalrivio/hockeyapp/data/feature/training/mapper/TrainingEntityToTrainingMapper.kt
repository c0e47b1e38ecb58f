/*
 * Reads a stored TrainingEntity and builds the domain Training. Dates go through
 * DateToLocalDateTimeMapper. The flattened location and presence columns go to their own mappers,
 * which each receive the whole entity rather than single fields. The result is always tagged as a
 * TRAINING timeline item, so it can be listed among other timeline entries.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.Training

/**
 * Turns a stored timeline training into the domain model. Throws when id, uniqueId, start, team or
 * the tile's member and club are missing; missing flags read as false.
 */
class TrainingEntityToTrainingMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toPresenceMapper: EntityHasPresenceToPresenceMapper,
    private val toLocationMapper: EntityHasLocationToLocationMapper
) : BaseMapper<TrainingEntity, Training>() {

    /**
     * Each `!!` throws a NullPointerException at the first null it meets, so one incomplete row
     * aborts the mapping of that entity. The optional endsAt and date stay null instead of
     * reaching the date mapper, and each stored trainer name is wrapped into its own Trainer.
     */
    override fun transform(input: TrainingEntity): Training =
        input.run {
            // relationType is kept as text and restored with RelationType.valueOf. That call
            // throws IllegalArgumentException when the text matches no constant name exactly,
            // while a null text gives a null relation type.
            Training(
                id = id!!,
                uniqueId = uniqueId!!,
                teamName = teamName,
                cancelled = cancelled ?: false,
                startsAt = localDateTimeMapper.transform(startsAt!!),
                endsAt = endsAt?.let { localDateTimeMapper.transform(it) },
                pitchName = pitchName,
                pitchType = pitchType,
                pitchQuarters = pitchQuarters,
                location = toLocationMapper.transform(input),
                presence = toPresenceMapper.transform(input),
                trainers = trainers.map { Trainer(it) },
                date = date?.let { localDateTimeMapper.transform(it) },
                clubMemberId = clubMemberId!!,
                teamId = teamId!!,
                showHockeyFoodButton = showHockeyFoodButton ?: false,
                type = TimelineableType.TRAINING,
                clubMemberFirstName = clubMemberFirstName!!,
                clubId = clubId!!,
                relationType = relationType?.let { RelationType.valueOf(it) },
                isMemberPlayerInTile = isMemberPlayerInTile ?: false,
                isMemberStaffInTile = isMemberStaffInTile ?: false
            )
        }
}
