/*
 * Realm-stored roster keyed by teamId that links one TeamEntity with its staff and player lists,
 * both starting empty rather than null.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TeamRosterEntity(
    @PrimaryKey
    var teamId: String? = null,
    var team: TeamEntity? = null,
    var staffMembers: RealmList<StaffMemberEntity> = RealmList(),
    var players: RealmList<PlayerMemberEntity> = RealmList()
) : RealmObject()
