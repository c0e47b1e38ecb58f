/*
 * Local Realm record of a role attached to a presence member, with a visibility flag.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MemberPresenceRoleEntity(
    @PrimaryKey var id: String? = null,
    var name: String? = null,
    var isRoleVisible: Boolean? = null
) : RealmObject()
