/*
 * Realm-persisted entry holding a club id, a day and an integer matches value, keyed by uniqueId.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class DayMatchesEntity(
        @PrimaryKey var uniqueId: String? = null,
        var clubId: String? = null,
        var day: Date? = null,
        var matches: Int? = null
) : RealmObject()
