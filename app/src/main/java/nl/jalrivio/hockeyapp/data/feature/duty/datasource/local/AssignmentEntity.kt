/*
 * Realm-persisted assignment keyed by id, linking one role string to a nested member record.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AssignmentEntity(
    @PrimaryKey
    var id: String? = null,
    var role: String? = null,
    var member: MemberAssignmentEntity? = null
) : RealmObject()
