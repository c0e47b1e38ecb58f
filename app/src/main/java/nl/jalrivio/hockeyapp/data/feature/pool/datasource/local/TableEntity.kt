/*
 * Realm-stored row of a pool standings table: a team's position, flags, name and match tallies,
 * keyed by id.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Defaults on every parameter give Realm its required no-argument constructor, and open lets Realm
 * subclass the class.
 */
open class TableEntity(
        @PrimaryKey
        var id: String? = null,
        var position: Int? = null,
        var federationTeamId: String? = null,
        var isSelectedTeam: Boolean? = null,
        var isFavouriteTeam: Boolean? = null,
        var isPersonalTeam: Boolean? = null,
        var teamName: String? = null,
        var played: Int? = null,
        var points: Int? = null,
        var won: Int? = null,
        var drawn: Int? = null,
        var lost: Int? = null,
        var goalDifference: Int? = null
) : RealmObject()
