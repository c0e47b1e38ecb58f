/*
 * Persists one dated occurrence of a team event in Realm, with player and staff presence rows and
 * a list of its other dates.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Unlike the nullable fields, eventDateId defaults to an empty string and allowPresences defaults
 * to true.
 */
open class TeamEventDateEntity(
    @PrimaryKey
    var id: String? = null,
    var teamId: String? = null,
    var teamName: String? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var title: String? = null,
    var description: String? = null,
    var players: RealmList<TeamEventPresenceEntity> = RealmList(),
    var staffMembers: RealmList<TeamEventPresenceEntity> = RealmList(),
    var eventDateId: String? = "",
    var otherDates: RealmList<OtherDateEntity> = RealmList(),
    var allowPresences: Boolean = true
) : RealmObject()
