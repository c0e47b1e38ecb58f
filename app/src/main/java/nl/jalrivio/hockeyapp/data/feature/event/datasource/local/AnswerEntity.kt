/*
 * Realm-stored answer, pairing an optional integer value with its optional description.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject

open class AnswerEntity(
var value: Int? = null,
var description: String? = null
) : RealmObject()
