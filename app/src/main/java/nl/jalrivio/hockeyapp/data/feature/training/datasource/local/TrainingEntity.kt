/*
 * Stores one training session in the local Realm database, holding its team, start and end times,
 * cancellation and pitch details next to the location, presence and timeline fields required by
 * the three interfaces it implements. Each override fills a property those interfaces declare, so
 * shared location, presence and timeline code can read a training like any other entity that
 * implements them.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * The class is open and every parameter has a default so Realm can subclass it and create it
 * without arguments. Rows are keyed by uniqueId, not id. The trainers list starts empty, never
 * null, and nullable Booleans keep an unknown value apart from false.
 */
open class TrainingEntity(
    @PrimaryKey
    override var uniqueId: String? = null,
    override var id: String? = null,
    override var dashboardId: String? = null,

    var teamName: String? = null,
    var startsAt: Date? = null,
    var cancelled: Boolean? = null,
    var endsAt: Date? = null,
    var showHockeyFoodButton: Boolean? = null,
    var pitchName: String? = null,
    var pitchType: String? = null,
    var pitchQuarters: String? = null,

    override var locationName: String? = null,
    override var locationAddressStreet: String? = null,
    override var locationAddressHouseNumber: String? = null,
    override var locationAddressHouseNumberExt: String? = null,
    override var locationAddressZipCode: String? = null,
    override var locationAddressCity: String? = null,
    override var locationAddressLatitude: Double? = null,
    override var locationAddressLongitude: Double? = null,

    override var presenceStatus: String? = null,
    override var showPresenceToggle: Boolean? = null,
    override var canChange: Boolean? = null,
    override var presenceReactionsUnknown: Int? = null,
    override var presenceReactionsPresent: Int? = null,
    override var presenceReactionsAbsent: Int? = null,
    var trainers: RealmList<String> = RealmList(),

    override var date: Date? = null,
    override var teamId: String? = null,
    override var clubMemberId: String? = null,
    override var clubMemberFirstName: String? = null,
    override var clubId: String? = null,
    override var relationType: String? = null,
    var isMemberPlayerInTile: Boolean? = null,
    var isMemberStaffInTile: Boolean? = null

) : RealmObject(),
        EntityHasPresence,
        EntityHasLocation,
        TimelineableEntity
