package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * A match of the referee planner; the list type and the stored key are set by the cache when the
 * match is saved.
 */
@Suppress("LongParameterList")
open class MatchRefereeEntity(
    @PrimaryKey var uniqueId: String? = null,
    var type: String? = null,
    var id: String? = null,
    var date: Date? = null,
    var time: String? = null,
    var homeTeamName: String? = null,
    var awayTeamName: String? = null,
    var isSignedIn: Boolean? = null,
    var canSignIn: Boolean? = null,
    var canSignOut: Boolean? = null,
    var canSignedIn: Boolean? = null,
    var canSignedOut: Boolean? = null,
    var locationName: String? = null,
    var addressStreet: String? = null,
    var addressNumber: String? = null,
    var addressNumberExtension: String? = null,
    var addressZipCode: String? = null,
    var addressCity: String? = null,
    var addressGeoLatitude: Double? = null,
    var addressGeoLongitude: Double? = null,
    var pitchName: String? = null,
    var pitchType: String? = null,
    var pitchQuarters: String? = null,
    var refereeLevelName: String? = null,
    var refereeLevelCode: String? = null,
    var refereeLevelColorHexa: String? = null,
    var canAssignTeamReferee: Boolean? = null,
    var assignedReferees: RealmList<RefereeAssignedEntity> = RealmList(),
    var assignedTeams: RealmList<RefereeAssignedTeamEntity> = RealmList(),
    var isDisabled: Boolean? = null
) : RealmObject()
