/*
 * Realm-persisted training count per day for a club, keyed by uniqueId, with pitchMainType stored
 * as a plain string.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class DayTrainingsEntity(
    @PrimaryKey
    var uniqueId: String? = null,
    var clubId: String? = null,
    var day: Date? = null,
    var trainings: Int? = null,
    var pitchMainType: String? = null
) : RealmObject()
