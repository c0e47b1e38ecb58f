/*
 * Realm location keyed by id that holds an ordered list of sub-place objects, which are stored as
 * their own keyed rows.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EventDetailMainPlaceLocationEntity : RealmObject() {
    @PrimaryKey
    var id: String? = null
    var name: String? = null
    var subPlaces: RealmList<EventDetailSubPlaceEntity> = RealmList()
}
