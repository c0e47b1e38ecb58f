/*
 * Turns a cached training detail entity into the domain TrainingDetail, handing date, location,
 * presence and member-presence conversion to injected mappers. The location and presence mappers
 * receive the whole entity, while the staff and player presences are each mapped with the TRAINING
 * presence type and this training's id.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail

class TrainingDetailEntityToTrainingDetailMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toLocationMapper: EntityHasLocationToLocationMapper,
    private val toPresenceMapper: EntityHasPresenceToPresenceMapper,
    private val toMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper
) : BaseMapper<TrainingDetailEntity, TrainingDetail>() {
    /**
     * Throws if id or showHockeyFoodButton is null; a null cancelled flag becomes false, and a
     * null start or end time stays null instead of being converted.
     */
    override fun transform(input: TrainingDetailEntity) = TrainingDetail(
        input.id!!,
        input.startsAt?.let { localDateTimeMapper.transform(it) },
        input.endsAt?.let { localDateTimeMapper.transform(it) },
        input.team,
        input.teamId,
        toLocationMapper.transform(input),
        input.showHockeyFoodButton!!,
        input.cancelled ?: false,
        input.trainers.map { Trainer(it) },
        input.memo,
        input.pitchName,
        input.pitchType,
        input.pitchQuarters,
        toPresenceMapper.transform(input),
        toMemberPresenceMapper.transformWithAssignPresences(input.staffsPresence, MemberPresenceType.TRAINING, input.id!!),
        toMemberPresenceMapper.transformWithAssignPresences(input.playersPresence, MemberPresenceType.TRAINING, input.id!!)
    )
}
