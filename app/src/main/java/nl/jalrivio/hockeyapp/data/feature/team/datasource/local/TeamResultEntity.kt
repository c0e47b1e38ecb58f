/*
 * Realm-stored standings row for one team, holding position, match counts, goals and points as
 * nullable integers.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TeamResultEntity(
    @PrimaryKey var uniqueId: String? = null,
    var id: String? = null,
    var pouleId: String? = null,
    var name: String? = null,
    var clubLogo: String? = null,
    var goalsBalance: Int? = null,
    var position: Int? = null,
    var won: Int? = null,
    var lost: Int? = null,
    var draw: Int? = null,
    var countMatches: Int? = null,
    var points: Int? = null,
    var goalsFor: Int? = null,
    var goalsAgainst: Int? = null,
    var penaltyPoints: Int? = null,
    var period: String? = null
) : RealmObject()
