/*
 * Realm record for one team member, keyed by id, that links to its club member and team by plain
 * id strings; every field is nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PlayerMemberEntity(

    @PrimaryKey
    var id: String? = null,
    var clubMemberId: String? = null,
    var teamId: String? = null,
    var avatarUrl: String? = null,
    var displayName: String? = null,
    var totalDepositAmount: Int? = null,
    var staffRole: String? = null,
    var is_role_visible: Boolean? = null
) : RealmObject()
