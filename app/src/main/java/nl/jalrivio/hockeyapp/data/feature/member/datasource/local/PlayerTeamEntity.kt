/*
 * Realm-stored record of a team a player belongs to, keyed by id, with every field nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PlayerTeamEntity(
        @PrimaryKey var id: String? = null,
        var teamId: String? = null,
        var teamName: String? = null,
        var shortTeamName: String? = null,
        var totalDepositAmount: Int? = null
) : RealmObject()
