/*
 * Realm model of one match detail. Constructor parameters without var are not stored as such; the
 * class body copies each into a persisted property. Callers therefore build the entity with the
 * response names while Realm keeps the persisted ones. Every parameter has a default, which gives
 * Realm the no-argument constructor it needs.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity

/**
 * Realm entity of a match detail, keyed by the match id. The constructor takes the names the
 * response mapper uses; location, home flag, tasks and presences are stored under the persisted
 * field names.
 */
open class MatchDetailEntity(
    @PrimaryKey var id: String? = null,
    var teamId: String? = null,
    var poolName: String? = null,
    var poolId: String? = null,
    var canceled: Boolean = false,
    home: Boolean = false,
    var startsAt: Date? = null,
    var meetingTime: Date? = null,
    var homeTeamClubName: String? = null,
    var homeTeamClubLogoUrl: String? = null,
    var homeTeamName: String? = null,
    var awayTeamClubName: String? = null,
    var awayTeamClubLogoUrl: String? = null,
    var awayTeamName: String? = null,
    override var locationName: String? = null,
    locationStreet: String? = null,
    locationHouseNumber: String? = null,
    locationHouseNumberExtension: String? = null,
    locationZipCode: String? = null,
    locationCity: String? = null,
    locationLatitude: Double? = null,
    locationLongitude: Double? = null,
    var pitchName: String? = null,
    var pitchType: String? = null,
    var alternateKitSocks: Boolean? = null,
    var alternateKitShirt: Boolean? = null,
    var alternateKitShort: Boolean? = null,
    var dwfMatchCodeReferee: String? = null,
    var dwfMatchCodeHome: String? = null,
    var dwfMatchCodeAway: String? = null,
    var hasDwfAccess: Boolean? = null,
    var remarks: RealmList<String> = RealmList(),
    var canAddMatchTask: Boolean? = null,
    matchTasks: RealmList<TaskEntity> = RealmList(),
    players: RealmList<MemberPresenceEntity> = RealmList(),
    staffMembers: RealmList<MemberPresenceEntity> = RealmList(),
    var matchUmpires: RealmList<UmpireEntity> = RealmList(),
    var isMatchTimeKnown: Boolean? = null,
    var isIndoor: Boolean? = null
) : RealmObject(), EntityHasLocation {
    // For example, MatchDetailEntity(home = true) stores isHome = true; home itself is not a
    // field.
    var isHome: Boolean = home
    // These overrides satisfy EntityHasLocation, so the shared location mapper can read a match
    // detail like any other entity with a location.
    override var locationAddressStreet: String? = locationStreet
    override var locationAddressHouseNumber: String? = locationHouseNumber
    override var locationAddressHouseNumberExt: String? = locationHouseNumberExtension
    override var locationAddressZipCode: String? = locationZipCode
    override var locationAddressCity: String? = locationCity
    override var locationAddressLatitude: Double? = locationLatitude
    override var locationAddressLongitude: Double? = locationLongitude
    // The list passed as matchTasks is assigned, not copied, so the entity holds that same
    // RealmList.
    var tasks: RealmList<TaskEntity> = matchTasks
    // Players and staff are kept in separate lists, and both hold MemberPresenceEntity rows.
    var playersPresence: RealmList<MemberPresenceEntity> = players
    var staffsPresence: RealmList<MemberPresenceEntity> = staffMembers
}
