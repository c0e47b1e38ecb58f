/*
 * Local Realm record of a member's presence view: display data, a disabled flag, and linked
 * presence-status and role objects. Both links are held as RealmLists that default to empty.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity

open class MemberPresenceEntity(
    @PrimaryKey var id: String? = null,
    var clubMemberId: String? = null,
    var avatarUrl: String? = null,
    var displayName: String? = null,
    var disabled: Boolean? = null,
    var presenceStatuses: RealmList<PresenceEntity> = RealmList(),
    var roles: RealmList<MemberPresenceRoleEntity> = RealmList()
) : RealmObject()
