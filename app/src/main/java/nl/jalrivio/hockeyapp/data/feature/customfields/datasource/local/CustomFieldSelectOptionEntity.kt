/*
 * Realm-stored select option keyed by guid; the all-default parameters give Realm a no-argument
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class CustomFieldSelectOptionEntity(
    @PrimaryKey var guid: String? = null,
    var name: String? = null) : RealmObject()
