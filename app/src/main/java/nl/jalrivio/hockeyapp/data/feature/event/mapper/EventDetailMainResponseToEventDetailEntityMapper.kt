/*
 * Builds the stored event detail entity from the network event detail response in one pass. Nested
 * parts go to injected mappers for the survey, family members, assets, organizers and main places.
 * Subscription and body data are flattened into top-level entity fields. Every list passes through
 * ListToRealmListMapper before it is stored on the entity.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.EventDetailMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper

class EventDetailMainResponseToEventDetailEntityMapper @Inject constructor(
    private val surveyResponseToSurveyEntityMapper: SurveyResponseToSurveyEntityMapper,
    private val familyMemberToEntityMapper: EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper,
    private val assetToEntityMapper: AssetMainResponseToAssetEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper,
    private val memberResponseToMemberEntityMapper: MemberResponseToMemberEntityMapper,
    private val mainPlaceResponseToEntityMapper: EventDetailMainPlaceResponseToEntityMapper
) : BaseMapper<EventDetailMainResponse, EventDetailEntity>() {

    override fun transform(input: EventDetailMainResponse): EventDetailEntity {
        // run makes the inner event the receiver, so bare names such as id and title below read
        // the event's fields, not those of input.
        return input.event.run {
            // Assets go through mapNotNull, so any null result of the asset mapper is left out of
            // the list. Each family member gets a uniqueId made of the event id and member id
            // joined by an underscore; for example, event 42 and member 7 give 42_7, so one member
            // in two events gets two different ids. location falls back to the main place's
            // location name when it is null or blank: null or "  " becomes place.location.name,
            // while "Field 3" is kept.
            EventDetailEntity(
                id = id,
                survey = survey?.let { surveyResponseToSurveyEntityMapper.transform(it) },
                isFavorite = isFavorite,
                needToBePaid = needToBePaid,
                canSignOut = canSignOut,
                canSignIn = canSignIn,
                attendeeStatus = attendeeStatus,
                paymentStatus = paymentStatus,
                assets = toRealmListMapper.changeListToRealmList(
                    input.event.assets
                        .mapNotNull { assetToEntityMapper.transform(it) }
                ),
                familyMembers = toRealmListMapper.changeListToRealmList(
                    input.event.familyMembers
                        .map { familyMember ->
                            familyMemberToEntityMapper.transform(familyMember).also { entity ->
                                entity.uniqueId = "${id}_${familyMember.memberId}"
                            }
                        }
                ),
                occupiedSlots = subscription.occupiedSlots,
                minAttendees = subscription.minAttendees,
                maxAttendees = subscription.maxAttendees,
                maxGuestsPerSubscription = subscription.maxGuestsPerSubscription,
                freeSlots = subscription.freeSlots,
                allowSignUp = subscription.allowSignup,
                bodyMimetype = body.mimetype,
                bodyContent = body.content,
                location = location?.ifBlank { null } ?: place.location.name,
                priceNormal = priceNormal,
                priceGuest = priceGuest,
                isPaidEvent = isPaidEvent,
                title = title,
                startAt = startAt,
                endAt = endAt,
                signInStartTime = signInStartTime,
                signInEndTime = signInEndTime,
                description = description,
                remarks = remarks,
                organizers = toRealmListMapper.changeListToRealmList(
                    input.event.organizers.map {
                        // Each organizer contributes only its clubMember to the stored list.
                        memberResponseToMemberEntityMapper.transform(it.clubMember)
                    }
                ),
                mainPlaces = toRealmListMapper.changeListToRealmList(
                    mainPlaces.map {
                        // Each main place is converted through the main place mapper, keeping the
                        // response order.
                        mainPlaceResponseToEntityMapper.transform(it)
                    }
                )
            )
        }
    }
}
