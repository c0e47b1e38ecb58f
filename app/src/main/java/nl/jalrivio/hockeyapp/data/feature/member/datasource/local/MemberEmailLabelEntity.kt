/*
 * Local Realm record of an email label, holding name, code and color strings keyed by id.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MemberEmailLabelEntity(
    @PrimaryKey var id: String? = null,
    var name: String? = null,
    var code: String? = null,
    var color: String? = null
) : RealmObject()
