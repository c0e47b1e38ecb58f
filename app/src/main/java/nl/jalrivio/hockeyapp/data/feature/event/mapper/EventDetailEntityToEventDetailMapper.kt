/*
 * Assembles the full domain event from its stored row in one call. Scalar fields are copied or
 * given defaults, and the four optional dates go through the shared date mapper. Each nested part
 * (assets, survey, family members, organizers and main places) is handed to its own injected
 * mapper, so that mapper's rules on missing data apply inside this one transform.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.domain.feature.event.EventDetail

/**
 * Turns a stored event into the domain model, with its survey, family members, organizers and
 * places. Throws when the id is missing; missing flags read as false.
 */
class EventDetailEntityToEventDetailMapper @Inject constructor(
    private val dateTimeMapper: DateToLocalDateTimeMapper,
    private val familyMembersEntityToFamilyMembersMapper: EventDetailFamilyMemberEntityToEventDetailFamilyMemberMapper,
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper,
    private val surveyEntityToSurveyMapper: SurveyEntityToSurveyMapper,
    private val memberEntityToMemberMapper: MemberEntityToMemberMapper,
    private val mainPlaceEntityToMainPlaceMapper: EventDetailMainPlaceEntityToMainPlaceMapper
) : BaseMapper<EventDetailEntity, EventDetail>() {
    /**
     * Defaults differ by field. maxGuestsPerSubscription falls back to 0, while priceNormal,
     * priceGuest, occupiedSlots, maxAttendees and freeSlots stay null, so an unknown count is
     * never read as zero. The survey is mapped only when present. Any failure in a nested mapper,
     * for example a family member without an id, fails the whole event.
     */
    override fun transform(input: EventDetailEntity): EventDetail = input.run {
        EventDetail(
            id = id!!,
            title = title,
            description = description,
            location = location,
            startAt = startAt?.let { dateTimeMapper.transform(it) },
            endAt = endAt?.let { dateTimeMapper.transform(it) },
            signInStartTime = signInStartTime?.let { dateTimeMapper.transform(it) },
            signInEndTime = signInEndTime?.let { dateTimeMapper.transform(it) },
            isFavorite = isFavorite ?: false,
            canSignIn = canSignIn ?: false,
            allowSignUp = allowSignUp ?: false,
            isPaidEvent = isPaidEvent ?: false,
            priceNormal = priceNormal,
            priceGuest = priceGuest,
            occupiedSlots = occupiedSlots,
            maxAttendees = maxAttendees,
            freeSlots = freeSlots,
            maxGuestsPerSubscription = maxGuestsPerSubscription ?: 0,
            assets = assetEntityToAssetMapper.transform(assets),
            survey = survey?.let { surveyEntityToSurveyMapper.transform(it) },
            familyMembers = familyMembersEntityToFamilyMembersMapper.transform(familyMembers),
            organizers = memberEntityToMemberMapper.transform(organizers),
            mainPlaces = mainPlaceEntityToMainPlaceMapper.transform(mainPlaces)
        )
    }
}
