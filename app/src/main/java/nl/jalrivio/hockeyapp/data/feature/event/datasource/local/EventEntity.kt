/*
 * Realm row for an event summary, keyed by id, with its start, end, title and a nullable sign-up
 * flag.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class EventEntity(
    @PrimaryKey
    var id: String? = null,
    var startAt: Date? = null,
    var endAt: Date? = null,
    var title: String? = null,
    var allowSignUp: Boolean? = null
) : RealmObject()
