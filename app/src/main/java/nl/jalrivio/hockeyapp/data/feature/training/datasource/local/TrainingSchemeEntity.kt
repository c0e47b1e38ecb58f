package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * One training or pitch blocking of the club's training scheme, stored per club and pitch main
 * type; the id combines club, calendar date entry and team.
 */
open class TrainingSchemeEntity(
    @PrimaryKey var id: String? = null,
    var clubId: String? = null,
    var pitchMainType: String? = null,
    var calendarEventDateId: String? = null,
    var teamId: String? = null,
    var teamName: String? = null,
    var blockingName: String? = null,
    var ageCategory: String? = null,
    var startAt: Date? = null,
    var endAt: Date? = null,
    var pitchName: String? = null,
    var pitchType: String? = null,
    var pitchQuarters: String? = null
) : RealmObject()
