/*
 * Realm-stored team record keyed by id; showRoster is a nullable Boolean, so an unset value stays
 * distinct from false.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TeamEntity(
    @PrimaryKey
    var id: String? = null,
    var name: String? = null,
    var abbrName: String? = null,
    var federationTeamId: String? = null,
    var showRoster: Boolean? = null
) : RealmObject()
