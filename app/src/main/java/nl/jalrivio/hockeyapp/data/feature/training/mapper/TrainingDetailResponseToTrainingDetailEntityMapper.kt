/*
 * Builds a TrainingDetailEntity from a detail response. It copies the scalar fields, flattens
 * pitch, location and presence into columns, and converts trainers and member lists to RealmLists.
 * The stored key depends on clubMemberId, which the caller must set on this mapper before
 * transform. Each member goes through a shared member mapper whose memberPresenceId is set just
 * before that member is transformed. Because both are mutable fields, calls must not overlap.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import io.realm.RealmList
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.MemberPresenceType
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberPresenceResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingDetailResponse

/**
 * Flattens a training detail into one storable entity, keyed for the member it was fetched for;
 * each player and staff member gets a presence id scoped to this training and role.
 */
class TrainingDetailResponseToTrainingDetailEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toMemberEntityMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val toTrainingEntityIdMapper: TrainingResponseToTrainingEntityIdMapper,
    private val memberPresenceResponseToMemberPresenceEntityIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper
) : BaseMapper<TrainingDetailResponse, TrainingDetailEntity>() {

    /**
     * The member the training is fetched for; part of the stored key. Set before transform.
     */
    var clubMemberId: String? = null

    /**
     * Trainers without a displayName are dropped rather than stored as empty entries, and the
     * presence counts keep their nulls.
     */
    override fun transform(input: TrainingDetailResponse) = TrainingDetailEntity(
        uniqueId = toTrainingEntityIdMapper.transform(input.id, input.startsAt, clubMemberId, input.teamId),
        id = input.id,
        team = input.team,
        teamId = input.teamId,
        trainers = toRealmListMapper.changeListToRealmList(input.trainers?.mapNotNull { it.displayName }),
        pitchType = input.pitch?.type,
        pitchName = input.pitch?.name,
        pitchQuarters = input.pitch?.quarters,
        startsAt = input.startsAt,
        endsAt = input.endsAt,
        memo = input.memo,
        showHockeyFoodButton = input.showHockeyFoodButton,
        cancelled = input.cancelled,
        locationName = input.location?.name,
        locationAddressStreet = input.location?.address?.street,
        locationAddressHouseNumber = input.location?.address?.houseNumber,
        locationAddressHouseNumberExt = input.location?.address?.houseNumberExtension,
        locationAddressZipCode = input.location?.address?.zipCode,
        locationAddressCity = input.location?.address?.city,
        locationAddressLatitude = input.location?.address?.geo?.latitude,
        locationAddressLongitude = input.location?.address?.geo?.longitude,
        presenceStatus = input.presence?.status,
        showPresenceToggle = input.presence?.showPresenceToggle,
        canChange = input.presence?.canChange,
        presenceReactionsUnknown = input.presence?.reactions?.unknown,
        presenceReactionsPresent = input.presence?.reactions?.present,
        presenceReactionsAbsent = input.presence?.reactions?.absent,
        staffsPresence = toRealmListMapper.changeListToRealmList(mapMembers(input, input.staffsPresence, "staffMember")),
        playersPresence = toRealmListMapper.changeListToRealmList(mapMembers(input, input.playersPresence, "player"))
    )

    /**
     * Returns null when the response has no members of this role; otherwise it returns one entity
     * per member, in input order.
     */
    private fun mapMembers(training: TrainingDetailResponse, members: List<MemberPresenceResponse>?, memberType: String) =
        members?.map { member ->
            toMemberEntityMapper.apply {
                // memberType, either "staffMember" or "player", is passed into the id, so the two
                // roles of one member can be told apart within the same training.
                memberPresenceId = memberPresenceResponseToMemberPresenceEntityIdMapper.transformForTraining(
                    member.clubMemberId, training.id, training.startsAt, training.teamId, memberType
                )
            }.transform(member).apply {
                // The statuses list is replaced by one entry whose id is built only from the
                // member and the training id, without the date or team that memberPresenceId uses.
                presenceStatuses = RealmList(
                    PresenceEntity(MemberPresenceType.TRAINING.getId(member.clubMemberId, training.id), member.presenceStatus)
                )
            }
        }
}
