/*
 * Realm object with no primary key that only points to an optional location.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject

open class EventDetailMainPlaceEntity : RealmObject() {
    var location: EventDetailMainPlaceLocationEntity? = null
}
