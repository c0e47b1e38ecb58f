/*
 * Persists a team event's detail in Realm, keeping players and staff in separate lists of
 * member-feature presence rows.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity

/**
 * Every parameter is nullable or defaulted, which gives Realm the no-argument constructor it
 * needs.
 */
open class TeamEventDetailEntity(
    @PrimaryKey
    var id: String? = null,
    var teamName: String? = null,
    var teamId: String? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var title: String? = null,
    var description: String? = null,
    var players: RealmList<MemberPresenceEntity> = RealmList(),
    var staffMembers: RealmList<MemberPresenceEntity> = RealmList()
) : RealmObject()
