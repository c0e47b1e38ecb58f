/*
 * Realm-stored staff member tied to a club member and a team; every field is nullable with a
 * default, so Realm can build it without arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class StaffMemberEntity(
    @PrimaryKey
    var id: String? = null,
    var clubMemberId: String? = null,
    var teamId: String? = null,
    var avatarUrl: String? = null,
    var displayName: String? = null,
    var totalDepositAmount: Int? = null,
    var staffRole: String? = null
) : RealmObject()
