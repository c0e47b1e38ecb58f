/*
 * Realm record for one duty, holding its times, descriptions, points and assignment list; its
 * primary key is uniqueId, separate from id.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

open class DutyEntity(
    @PrimaryKey
    var uniqueId: String? = null,
    var disambiguationKey: String? = null,
    var memberId: String? = null,
    var clubId: String? = null,
    var id: String? = null,
    var startAt: Date? = null,
    var endAt: Date? = null,
    var description: String? = null,
    var description2: String? = null,
    var points: Int? = null,
    var assignments: RealmList<AssignmentEntity> = RealmList()
) : RealmObject()
