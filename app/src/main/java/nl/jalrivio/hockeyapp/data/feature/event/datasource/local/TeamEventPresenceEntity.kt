/*
 * Persists one club member's attendance status for a team event in Realm.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * canChange and isTeamStaff default to false when they are not supplied.
 */
open class TeamEventPresenceEntity(
    @PrimaryKey
    var id: String? = null,
    var clubMemberId: String? = null,
    var clubMemberName: String? = null,
    var status: String? = null,
    var canChange: Boolean = false,
    var comment: String? = null,
    var isTeamStaff: Boolean = false
) : RealmObject()
