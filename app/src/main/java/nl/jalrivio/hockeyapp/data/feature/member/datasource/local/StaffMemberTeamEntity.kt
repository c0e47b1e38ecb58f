/*
 * Realm-stored record of a team a staff member serves, keyed by id. It matches the player team
 * record, plus a staff role name.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StaffMemberTeamEntity(
        @PrimaryKey var id: String? = null,
        var teamId: String? = null,
        var teamName: String? = null,
        var shortTeamName: String? = null,
        var totalDepositAmount: Int? = null,
        var staffRoleName: String? = null
) : RealmObject()
