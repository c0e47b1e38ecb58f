/*
 * Stores one scheduled match as a flat Realm row, keeping each side's team identity, flags and
 * score in separate home and away columns instead of linked objects. Every field is nullable, so
 * an unknown score or flag stays null rather than reading as zero or false.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Defaults on every parameter give the no-argument constructor Realm needs; uniqueness is enforced
 * only on uniqueId, not id.
 */
open class MatchScheduleEntity(
    @PrimaryKey
    var uniqueId: String? = null,
    var id: String? = null,
    var federationMatchNumber: String? = null,
    var homeTeamId: String? = null,
    var homeTeamName: String? = null,
    var homeTeamIsSelectedTeam: Boolean? = null,
    var homeTeamIsFavouriteTeam: Boolean? = null,
    var homeTeamIsPersonalTeam: Boolean? = null,
    var homeTeamShowRoster: Boolean? = null,
    var awayTeamId: String? = null,
    var awayTeamName: String? = null,
    var awayTeamIsSelectedTeam: Boolean? = null,
    var awayTeamIsFavouriteTeam: Boolean? = null,
    var awayTeamIsPersonalTeam: Boolean? = null,
    var awayTeamShowRoster: Boolean? = null,
    var matchTime: Date? = null,
    var homeGoalsScored: Int? = null,
    var awayGoalsScored: Int? = null,
    var homeShootOutsScored: Int? = null,
    var awayShootOutsScored: Int? = null,
    var scoreStatus: String? = null,
    var matchStatusCode: String? = null
) : RealmObject()
