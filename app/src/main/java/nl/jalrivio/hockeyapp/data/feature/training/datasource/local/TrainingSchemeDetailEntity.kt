/*
 * Realm record pairing a training scheme id with its trainers, which default to an empty
 * RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class TrainingSchemeDetailEntity(
    @PrimaryKey
    var id: String? = null,
    var trainers: RealmList<TrainingSchemeTrainerEntity> = RealmList()
) : RealmObject()
