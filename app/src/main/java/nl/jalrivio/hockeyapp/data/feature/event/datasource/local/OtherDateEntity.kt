/*
 * Realm row for one extra date of an event, with its UTC start and end and the presences recorded
 * for that date.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date

open class OtherDateEntity(
    var eventDateId: String? = null,
    var startUtc: Date? = null,
    var endUtc: Date? = null,
    var allowPresences: Boolean = true,
    var presences: RealmList<TeamEventPresenceEntity> = RealmList()
) : RealmObject()
