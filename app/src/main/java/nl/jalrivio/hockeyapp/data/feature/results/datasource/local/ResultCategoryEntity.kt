/*
 * Realm object that groups match schedule entries under a category name and has no primary key.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity

open class ResultCategoryEntity(var name: String? = null, var matches: RealmList<MatchScheduleEntity> = RealmList()) : RealmObject()
