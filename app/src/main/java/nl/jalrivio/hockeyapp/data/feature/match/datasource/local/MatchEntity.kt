package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

/**
 * Timeline tile of a match, keyed by uniqueId (match, member and team), so the same match can be
 * stored once per member and team that sees it.
 */
open class MatchEntity(
    @PrimaryKey override var uniqueId: String? = null,
    override var id: String? = null,
    override var dashboardId: String? = null,
    var poolId: String? = null,
    var canceled: Boolean = false,
    var isHome: Boolean = false,
    var startsAt: Date? = null,
    var meetingTime: Date? = null,
    var homeTeamName: String? = null,
    var awayTeamName: String? = null,
    var pitchName: String? = null,
    var pitchType: String? = null,
    var alternateKit: Boolean? = null,
    var showRoster: Boolean? = null,
    var isMatchTimeKnown: Boolean? = null,
    var isMemberPlayerInTile: Boolean? = null,
    var isMemberStaffInTile: Boolean? = null,
    var tasks: RealmList<TaskEntity> = RealmList(),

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

    override var date: Date? = null,
    override var teamId: String? = null,
    override var clubMemberId: String? = null,
    override var clubMemberFirstName: String? = null,
    override var clubId: String? = null,
    override var relationType: String? = null
) : RealmObject(), EntityHasPresence, EntityHasLocation, TimelineableEntity
