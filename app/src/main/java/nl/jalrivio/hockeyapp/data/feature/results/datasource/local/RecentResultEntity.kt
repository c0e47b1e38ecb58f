/*
 * Realm row holding one list of dated results, keyed by its string primary key.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RecentResultEntity(
    @PrimaryKey var id: String? = null,
    var results: RealmList<ResultEntity> = RealmList()
) : RealmObject()
