/*
 * Realm sub-place keyed by id, referenced from location sub-place lists.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EventDetailSubPlaceEntity : RealmObject() {
    @PrimaryKey
    var id: String? = null
    var name: String? = null
}
