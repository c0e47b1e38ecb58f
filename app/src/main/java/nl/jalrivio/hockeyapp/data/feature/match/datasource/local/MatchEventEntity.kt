/*
 * Realm-persisted event within a match, keyed by id, holding a type id and name, a team, up to two
 * club member ids, an exact timestamp and integer time and extraTime values.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class MatchEventEntity(
        @PrimaryKey var id: String? = null,
        var typeId: String? = null,
        var name: String? = null,
        var teamId: String? = null,
        var clubMemberId: String? = null,
        var otherClubMemberId: String? = null,
        var exactDateTime: Date? = null,
        var time: Int? = null,
        var extraTime: Int? = null
) : RealmObject()
