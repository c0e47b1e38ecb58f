/*
 * Persists a survey and its ordered list of questions in the local Realm database.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The class is open and every parameter has a default, so Realm can subclass and construct it.
 */
open class SurveyEntity(
    @PrimaryKey
    var id: String? = null,
    var name: String? = null,
    var description: String? = null,
    var allowBack: Boolean? = null,
    var items: RealmList<QuestionEntity> = RealmList()
) : RealmObject()
