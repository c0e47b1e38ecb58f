/*
 * Realm object grouping result categories under one date; both fields default to empty.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date

open class ResultEntity(var date: Date? = null, var categories: RealmList<ResultCategoryEntity> = RealmList()) : RealmObject()
