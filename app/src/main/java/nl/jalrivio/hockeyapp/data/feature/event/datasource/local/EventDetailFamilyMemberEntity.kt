/*
 * Realm row for one family member's attendance, payment and guest data on an event, keyed by
 * uniqueId so the stored table holds at most one row per value.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Every parameter has a default, so Kotlin also generates the no-argument constructor Realm uses
 * to build instances.
 */
open class EventDetailFamilyMemberEntity(
    @PrimaryKey
    var uniqueId: String? = null,
    var memberId: String? = null,
    var attendeeStatus: String? = null,
    var paymentStatus: String? = null,
    var remarks: String? = null,
    var singInDate: Date? = null,
    var guestCount: Int? = null,
    var avatarUrl: String? = null,
    var fullName: String? = null,
    var clubPersonNumber: Int? = null,
    var canSignIn: Boolean? = null
) : RealmObject()
