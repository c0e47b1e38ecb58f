/*
 * Stores one event's full detail as a single Realm object, keyed by its primary-key id so that
 * each id names one stored row. The survey is an embedded object, while assets, family members,
 * organizers and main places are RealmList links to other entities. Capacity, pricing, schedule
 * and content fields are nullable scalars.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor Realm needs, and
 * the class is open so Realm can subclass it. The four permission-style flags start false, other
 * scalars start null, and lists start empty rather than null.
 */
open class EventDetailEntity(
    @PrimaryKey var id: String? = null,
    var survey: SurveyEntity? = null,

    var isFavorite: Boolean? = false,
    var needToBePaid: Boolean? = false,
    var canSignOut: Boolean? = false,
    var canSignIn: Boolean? = false,
    var attendeeStatus: String? = null,
    var paymentStatus: String? = null,

    var assets: RealmList<AssetEntity> = RealmList(),

    var familyMembers: RealmList<EventDetailFamilyMemberEntity> = RealmList(),

    var occupiedSlots: Int? = null,
    var minAttendees: Int? = null,
    var maxAttendees: Int? = null,
    var maxGuestsPerSubscription: Int? = null,
    var freeSlots: Int? = null,
    var allowSignUp: Boolean? = null,
    var bodyMimetype: String? = null,
    var bodyContent: String? = null,
    var location: String? = null,
    var priceNormal: Double? = null,
    var priceGuest: Double? = null,
    var isPaidEvent: Boolean? = null,
    var title: String? = null,
    var startAt: Date? = null,
    var endAt: Date? = null,
    var signInStartTime: Date? = null,
    var signInEndTime: Date? = null,
    var description: String? = null,
    var remarks: String? = null,

    var organizers: RealmList<MemberEntity> = RealmList(),
    var mainPlaces: RealmList<EventDetailMainPlaceEntity> = RealmList()
) : RealmObject()
