package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * Realm entity of a training detail, keyed by uniqueId (training, day, member and team), so the
 * same training is stored once per member who opened it. Trainers are kept by name.
 */
open class TrainingDetailEntity(
    @PrimaryKey var uniqueId: String? = null,
    var id: String? = null,
    var team: String? = null,
    var teamId: String? = null,
    var trainers: RealmList<String> = RealmList(),
    var pitchType: String? = null,
    var pitchName: String? = null,
    var pitchQuarters: String? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var memo: String? = null,
    var showHockeyFoodButton: Boolean? = null,
    var cancelled: Boolean? = null,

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

    var staffsPresence: RealmList<MemberPresenceEntity> = RealmList(),
    var playersPresence: RealmList<MemberPresenceEntity> = RealmList()
) : RealmObject(), EntityHasLocation, EntityHasPresence
