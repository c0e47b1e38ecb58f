/*
 * Stores a question in Realm, keyed by id, which can nest child questions through items and hold
 * its possible answers.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * All parameters have defaults so Realm gets a no-argument constructor, and the class is open so
 * Realm can subclass it.
 */
open class QuestionEntity(
        @PrimaryKey
        var id: String? = null,
        var name: String? = null,
        var sortOrder: Int? = null,
        var isGroupItem: Boolean? = null,
        var description: String? = null,
        var type: String? = null,
        var likerShape: String? = null,
        var minValue: Int? = null,
        var maxValue: Int? = null,
        var items: RealmList<QuestionEntity> = RealmList(),
        var possibleAnswers: RealmList<AnswerEntity> = RealmList()
) : RealmObject()
